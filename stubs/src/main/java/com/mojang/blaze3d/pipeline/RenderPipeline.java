// Stand-in for Minecraft 1.21.8's RenderPipeline: only what this mod calls.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
