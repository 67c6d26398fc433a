// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	/**
	 * Ignores every argument, unlike Minecraft, which sets position and motion from them.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	protected void m_108335_(SpriteSet sprites) {}
}
