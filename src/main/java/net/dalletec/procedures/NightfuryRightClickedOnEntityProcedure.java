/*
 * Unless the clicked entity is a TamableAnimal for which m_21830_ is true with the source, this
 * emits five particles of one vanilla type and stores a random roll as "dismount". A roll below
 * 0.7 applies m_7601_ to both entities and m_20260_ to the source. Any other roll passes a Player
 * source to m_21828_.
 */
package net.dalletec.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NightfuryRightClickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {

		if (entity == null || sourceentity == null)
			return;

		if (!(entity instanceof TamableAnimal _tamIsTamedBy && sourceentity instanceof LivingEntity _livEnt && _tamIsTamedBy.m_21830_(_livEnt))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123792_, x, y, z, 5, 1.0, 1.0, 1.0, 0);
			entity.getPersistentData().m_128347_("dismount", Math.random());
			// Math.random yields values in [0, 1), so the first branch takes about 70% of clicks
			// and the else-if catches the rest; for example, 0.42 goes first and 0.85 second.
			if (entity.getPersistentData().m_128459_("dismount") < 0.7) {
				sourceentity.m_20260_(true);
				sourceentity.m_7601_(Blocks.f_50016_.m_49966_(), (new Vec3(0.25, 0.05, 0.25)));
				entity.m_7601_(Blocks.f_50016_.m_49966_(), (new Vec3(0.25, 0.05, 0.25)));
			} else if (entity.getPersistentData().m_128459_("dismount") >= 0.7) {
				// When the source is not a Player, this branch changes nothing.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
