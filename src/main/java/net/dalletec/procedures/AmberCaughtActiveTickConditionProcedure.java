/*
 * Runs once per call for an entity held by amber. While the entity is not m_6060_() and the block
 * at its position is neither of two materials, it keeps MobEffects.f_19597_ on the entity and cuts
 * its motion. Once either test fails, the AMBER_CAUGHT effect is removed and a player receives two
 * DRAGON_AMBER.
 */
package net.dalletec.procedures;

import net.dalletec.init.DalleTecModItems;
import net.dalletec.init.DalleTecModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;

public class AmberCaughtActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both material tests read the block at the floored x, y, z. Failing either one, or
		// m_6060_() being true, ends the hold.
		if (!entity.m_6060_() && world.m_8055_(new BlockPos(x, y, z)).m_60767_() != Material.f_76309_
				&& world.m_8055_(new BlockPos(x, y, z)).m_60767_() != Material.f_76307_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 100, false, false));
			// Horizontal motion is zeroed and vertical motion is kept at a tenth; for example,
			// (0.4, -0.5, 0.2) becomes (0, -0.05, 0).
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_() * 0), (entity.m_20184_().m_7098_() * 0.1), (entity.m_20184_().m_7094_() * 0)));
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(DalleTecModMobEffects.AMBER_CAUGHT.get());
			// A ServerPlayer is a Player, so the inner instanceof covers both cases.
			// giveItemToPlayer hands over the stack of 2.
			if (entity instanceof Player || entity instanceof ServerPlayer) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(DalleTecModItems.DRAGON_AMBER.get());
					_setstack.m_41764_(2);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
