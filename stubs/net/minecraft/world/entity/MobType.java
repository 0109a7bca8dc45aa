// Stand-in for Minecraft's MobType: the creature kind weapons and effects tell apart.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType UNDEFINED = new MobType();
	public static final MobType f_21641_ = new MobType();
}
