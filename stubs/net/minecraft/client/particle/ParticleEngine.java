// Stand-in
package net.minecraft.client.particle;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	private final java.util.Map<Object, ParticleProvider> providers = new java.util.HashMap<>();
	public <T> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.m_107419_(new SpriteSet() {})); }
	/**
	 * Unlike Minecraft, this doesn't add the particle and uses a fresh level.
	 */
	public Particle m_107370_(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		return providers.get(options).m_6966_(options, new net.minecraft.client.multiplayer.ClientLevel(), x, y, z, xd, yd, zd);
	}
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> m_107419_(SpriteSet sprites); }
}
