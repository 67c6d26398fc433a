/*
 * Supplies a particle render type that blends additively. Its setup call turns off what
 * m_69458_(false) controls, binds TextureAtlas.f_118260_ on unit 0, sets SRC_ALPHA/ONE blending
 * and begins a QUADS buffer; the end call hands the batch to the tesselator.
 */
package net.zalvelor.sortilege.particles.amo;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.renderer.texture.TextureManager;

public class ParticleShaders {

    public static final ParticleRenderType PARTICLE_SHEET_ADDITIVE_MULTIPLY = new ParticleRenderType() {
        @Override
        public void m_6505_(BufferBuilder builder, TextureManager textureManager) {
            RenderSystem.m_69458_(false);
            RenderSystem.m_157456_(0, TextureAtlas.f_118260_);
            RenderSystem.m_69478_();
            // Each particle adds its colour times its alpha to what is drawn, e.g. red 0.5 at
            // alpha 0.5 over red 0.4 gives 0.65; the sum is the same in any draw order.
            RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
            builder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85813_);
        }

        @Override
        public void m_6294_(Tesselator tesselator) {
            tesselator.m_85914_();
        }
    };
}
