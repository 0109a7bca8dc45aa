// Stand-in for Minecraft's ParticleTypes: the vanilla particle types the mod sends (named as in Minecraft's registry
// where known; otherwise by the SRG field). The host registers them.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = named("flame");
	public static final SimpleParticleType f_123755_ = named("f_123755_");
	public static final SimpleParticleType f_123777_ = named("f_123777_");
	public static final SimpleParticleType f_123792_ = named("f_123792_");
	public static final SimpleParticleType f_123806_ = named("f_123806_");

	private static SimpleParticleType named(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		type.setRegistryName(new ResourceLocation(name));
		return type;
	}
}
