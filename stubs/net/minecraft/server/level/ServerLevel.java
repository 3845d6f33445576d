// Host stand-in: keeps the particles it is asked to send.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public final List<SentParticles> sentParticles = new ArrayList<>();

	public void m_8615_(long time) {
		dayTime = time;
	}

	/**
	 * This only records the call and returns count; Minecraft sends the particles and returns how
	 * many players received them.
	 */
	public <T> int m_8767_(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		sentParticles.add(new SentParticles(type, x, y, z));
		return count;
	}

	public record SentParticles(Object type, double x, double y, double z) {
	}
}
