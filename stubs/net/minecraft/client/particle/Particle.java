// Stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	public int f_107224_, f_107225_;
	public float f_107226_, f_172258_, f_107227_, f_107228_, f_107229_, f_107230_ = 1;
	public void m_107253_(float r, float g, float b) { f_107227_ = r; f_107228_ = g; f_107229_ = b; }
	public void m_107264_(double x, double y, double z) {}
	protected void m_107271_(float alpha) { f_107230_ = alpha; }
	public int m_107273_() { return f_107225_; }
	/**
	 * Only ages here; Minecraft's also moves the particle.
	 */
	public void m_5989_() { f_107224_++; }
	public boolean m_107276_() { return f_107224_ <= f_107225_; }
	protected int m_6355_(float partialTick) { return 0; }
	public abstract ParticleRenderType m_7556_();
}
