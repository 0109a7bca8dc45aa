// Stand-in for Minecraft's Particle: position, motion, age/lifetime, gravity and removed flag; tick moves it (no collision) and expires it.
package net.minecraft.client.particle;

import java.util.Random;
import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double x;
	protected double y;
	protected double z;
	/** xd */
	protected double f_107215_;
	/** yd */
	protected double f_107216_;
	/** zd */
	protected double f_107217_;
	/** hasPhysics */
	protected boolean f_107219_ = true;
	protected boolean removed;
	/** random */
	protected final ParticleRandom f_107223_ = new ParticleRandom();
	protected int age;
	/** lifetime */
	protected int f_107225_;
	/** gravity */
	protected float f_107226_;
	protected float friction = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		setPos(x, y, z);
		this.f_107225_ = (int) (4.0F / (f_107223_.nextFloat() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** tick */
	public void m_5989_() {
		if (this.age++ >= this.f_107225_) {
			remove();
		} else {
			this.f_107216_ -= 0.04D * this.f_107226_;
			move(this.f_107215_, this.f_107216_, this.f_107217_);
			this.f_107215_ *= this.friction;
			this.f_107216_ *= this.friction;
			// Unlike Minecraft, there is no 0.7 slowdown of horizontal motion on the ground.
			this.f_107217_ *= this.friction;
		}
	}

	public void move(double dx, double dy, double dz) {
		setPos(this.x + dx, this.y + dy, this.z + dz);
	}

	public void remove() {
		this.removed = true;
	}

	public boolean isAlive() {
		return !this.removed;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** Not in Minecraft: f_107223_ is a java.util.Random in 1.18 and a RandomSource in 1.19; the mod calls both nextInt and m_188503_. */
	public static class ParticleRandom extends Random {
		private static final long serialVersionUID = 1L;

		/** RandomSource.nextInt(bound) */
		public int m_188503_(int bound) {
			return nextInt(bound);
		}
	}
}
