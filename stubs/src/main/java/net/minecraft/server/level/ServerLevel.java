// Stand-in for Minecraft 1.21.8's ServerLevel: only what this mod calls. The particles it sends are kept as text, as no client draws them.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final List<String> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(count + " " + type + " at " + x + "," + y + "," + z);
		return count;
	}

	// Stand-in only: what sendParticles sent, one line a call.
	public List<String> getSentParticles() {
		return sentParticles;
	}
}
