// Stand-in
package net.minecraft.client.particle;
public interface ParticleRenderType {
	void m_6505_(com.mojang.blaze3d.vertex.BufferBuilder builder, net.minecraft.client.renderer.texture.TextureManager textureManager);
	void m_6294_(com.mojang.blaze3d.vertex.Tesselator tesselator);
}
