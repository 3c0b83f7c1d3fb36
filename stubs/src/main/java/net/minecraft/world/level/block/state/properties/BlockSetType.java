// Stand-in for Minecraft 1.21.8's BlockSetType: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
