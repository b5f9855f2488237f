// Stub.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.ParticleType;
public class ParticleEngine {
	public final Map<ParticleType<?>, SpriteParticleRegistration<?>> registrations = new HashMap<>();
	/**
	 * Only stores the pair, and a later pair for the same type replaces the earlier one; the
	 * factory is never called here.
	 */
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { registrations.put(type, registration); }
	public interface SpriteParticleRegistration<T> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
