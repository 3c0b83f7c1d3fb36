// Stand-in for Minecraft 1.21.8's KeyMapping: only what this mod calls.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private boolean isDown;

	/**
	 * Ignores keyCode and category.
	 */
	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public void setDown(boolean value) { isDown = value; }
}
