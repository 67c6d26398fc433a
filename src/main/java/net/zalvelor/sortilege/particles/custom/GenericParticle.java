/*
 * A textured particle that starts with zero velocity, takes its r, g, b and sprite set at
 * construction, and draws with ParticleShaders.PARTICLE_SHEET_ADDITIVE_MULTIPLY. Before the
 * parent's own m_5989_ runs, each m_5989_ call passes a progress fraction to m_107271_.
 */
package net.zalvelor.sortilege.particles.custom;

import net.zalvelor.sortilege.particles.amo.ParticleShaders;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;

public class GenericParticle
        extends TextureSheetParticle {

    /**
     * Kept on the particle as well as handed to m_108335_ in the constructor.
     */
    public SpriteSet spriteset;

    public GenericParticle(ClientLevel world, double x, double y, double z,
                          float r, float g, float b, SpriteSet spriteset) {
        super(world, x, y, z, 0, 0, 0);
        this.m_107253_(r, g, b);

        this.m_107264_(x, y, z);
        this.f_107226_ = 0;
        this.f_172258_ = 0;

        this.f_107225_ = 10;

        this.spriteset = spriteset;
        this.m_108335_(spriteset);
    }

    // Always rendered at full brightness
    @Override
    protected int m_6355_(float pPartialTick) {
        return 0XF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleShaders.PARTICLE_SHEET_ADDITIVE_MULTIPLY;
    }

    // Fades out linearly over the particle's lifetime
    @Override
    public void m_5989_() {
        // The cast applies to the difference, so the division is floating point: with m_107273_()
        // at 10 and f_107224_ at 4, progress is 6 / 10 = 0.6.
        float progress = (float) (this.m_107273_() - this.f_107224_) / this.m_107273_();
        this.m_107271_(progress);
        super.m_5989_();
    }
}
