// Stand-in
package net.minecraft.client.renderer.texture;
public class TextureAtlas {
	public static final net.minecraft.resources.ResourceLocation f_118260_ = new net.minecraft.resources.ResourceLocation("textures/atlas/particles.png");
}
