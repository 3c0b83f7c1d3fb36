// Stand-in for Minecraft 1.21.8's NoteBlockInstrument: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP,
	BASEDRUM,
	SNARE,
	BASS
}
