// Stand-in
package com.mojang.blaze3d.systems;
import com.mojang.blaze3d.platform.GlStateManager.*;
/**
 * Empty; Minecraft's change render state.
 */
public class RenderSystem {
	public static void m_69458_(boolean flag) {}
	public static void m_69478_() {}
	public static void m_69408_(SourceFactor source, DestFactor destination) {}
	public static void m_157456_(int unit, net.minecraft.resources.ResourceLocation texture) {}
}
