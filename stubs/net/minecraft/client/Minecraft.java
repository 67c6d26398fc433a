// Stand-in
package net.minecraft.client;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	public static Minecraft m_91087_() { return instance; }
}
