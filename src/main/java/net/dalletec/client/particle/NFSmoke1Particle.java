/*
 * Client-side smoke puff that stays where it spawns. The nested provider keeps the sprite set
 * handed to provider and builds one particle per spawn request, passing that set to the
 * constructor. The constructor sizes the particle, sets its lifetime, turns off gravity and
 * motion, and picks its sprite, while tick adds nothing to the base update.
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
public class NFSmoke1Particle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static class NFSmoke1ParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public NFSmoke1ParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new NFSmoke1Particle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    public static NFSmoke1ParticleProvider provider(SpriteSet sprite) {
        return new NFSmoke1ParticleProvider(sprite);
    }

    protected NFSmoke1Particle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3f, 0.3f);
        this.f_107663_ *= 1.4f;//scale
        // nextInt(8) gives 0 to 7, so the lifetime falls between 36 and 43 ticks, and Math.max
        // keeps it at least 1.
        this.f_107225_ = Math.max(1, 40 + (this.f_107223_.nextInt(8) - 4));//lifetime ticks
        this.f_107226_ = 0.0f;//gravity effect
        this.f_107219_ = true;//collides with blocks
        // Multiplying by zero discards the requested speed, so spawn velocity never moves the
        // particle.
        this.f_107215_ = vx * 0.0;//motion
        this.f_107216_ = vy * 0.0;//motion
        this.f_107217_ = vz * 0.0;//motion
        // The sprite is chosen once here, and nothing below swaps it during the particle's life.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
