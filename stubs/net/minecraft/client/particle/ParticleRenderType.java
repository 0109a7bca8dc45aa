// Stand-in for Minecraft's ParticleRenderType: the named render types the mod returns; they draw nothing.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_TRANSLUCENT */
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
