// Stand-in for Minecraft 1.21.8's SoundType: only what this mod calls.
package net.minecraft.world.level.block;

/**
 * Holds just a name; Minecraft's holds volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType SUSPICIOUS_GRAVEL = new SoundType("suspicious_gravel");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
