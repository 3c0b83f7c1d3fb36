// Stand-in for Minecraft 1.21.8's Font: only what this mod calls.
package net.minecraft.client.gui;

public class Font {
}
