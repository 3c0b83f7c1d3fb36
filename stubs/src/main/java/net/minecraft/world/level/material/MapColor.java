// Stand-in for Minecraft 1.21.8's MapColor: only what this mod calls.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0);
	public final int id;
	public final int col;

	private MapColor(int id, int col) {
		this.id = id;
		this.col = col;
	}
}
