/*
 * A client-only sprite particle whose motion comes from its spawn velocity. provider wraps a
 * SpriteSet in the nested provider, and each m_6966_ call on that provider builds a new
 * Fire2Particle at the given position and speed using the shared set. The constructor sets size,
 * lifetime, a small upward pull and the starting sprite. Per-tick updates are left to the parent
 * class.
 */
package net.dalletec.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Fire2Particle extends TextureSheetParticle {

    /**
     * A factory for the nested provider, so callers do not have to name the nested class.
     */
    public static Fire2ParticleProvider provider(SpriteSet spriteSet) {
        return new Fire2ParticleProvider(spriteSet);
    }

    public static class Fire2ParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public Fire2ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new Fire2Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    private final SpriteSet spriteSet;

    protected Fire2Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;

        this.m_107250_(0.2F, 0.2F);
        // Multiplying by 1.0 leaves f_107663_ as the parent set it.
        this.f_107663_ *= 1.0F;  // scale
        // Starts at 16, adds m_188503_(6) and subtracts 3, and never goes below 1. For example, a
        // draw of 2 gives 15.
        this.f_107225_ = Math.max(1, 16 + (this.f_107223_.m_188503_(6) - 3));

        this.f_107226_ = -0.02F;  // Slightly negative gravity: flames rise
        this.f_107219_ = true;

        // Motion taken from the spawn speed
        this.f_107215_ = vx * 1;
        this.f_107216_ = vy * 1;
        this.f_107217_ = vz * 1;

        // Chooses the starting sprite from the set only after all the other fields are set.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing of its own; each tick runs only the parent logic.
        super.m_5989_();
    }
}
