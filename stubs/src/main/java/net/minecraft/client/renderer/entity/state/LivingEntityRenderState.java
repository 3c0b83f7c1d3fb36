// Stand-in for Minecraft 1.21.8's LivingEntityRenderState: only what this mod calls.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
