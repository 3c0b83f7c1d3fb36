// Stand-in for NeoForge 21.8's Dist: only what this mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT,
	DEDICATED_SERVER
}
