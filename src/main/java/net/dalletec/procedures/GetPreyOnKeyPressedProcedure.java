/*
 * Acts only when m_20159_ is true and the entity from m_20202_ has a type in the
 * hiccups_legacy:fly_dragons tag. It then collects every entity in a box reaching 2.5 blocks each
 * way from that entity's position. On each BabyyakEntity, Sheep, YakEntity, Cow or Pig among them,
 * it flips a 'caught' scoreboard score: 0 becomes 1, and any other value becomes 0. The objective
 * is created on first write if the scoreboard lacks it.
 */
package net.dalletec.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.dalletec.entity.BabyyakEntity;
import net.dalletec.entity.YakEntity;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class GetPreyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20159_() && (entity.m_20202_()).m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hiccups_legacy:fly_dragons")))) {
			// Entities around the ridden dragon, closest first
				Vec3 base = new Vec3((entity.m_20202_()).m_20185_(), (entity.m_20202_()).m_20186_(), (entity.m_20202_()).m_20189_());
				// The predicate accepts every entity, so filtering is left to the type test below.
				List<Entity> found = world.m_6443_(Entity.class, new AABB(base, base).m_82400_(2.5),
						e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20238_(base))).collect(Collectors.toList());
				for (Entity prey :found) {
					if (prey instanceof BabyyakEntity || prey instanceof Sheep || prey instanceof YakEntity || prey instanceof Cow || prey instanceof Pig) {
						// The read returns 0 when the objective does not exist, so a prey that was
						// never marked counts as 0 and gets 1.
						if (!(new Object() {
							public int getScore(String score, Entity ent) {
								Scoreboard _sc = ent.m_183503_().m_6188_();
								Objective _obj = _sc.m_83477_(score);
								if (_obj != null)
									return _sc.m_83471_(ent.m_6302_(), _obj).m_83400_();
								return 0;
							}
						}.getScore("caught", prey) == 0)) {
							{
								// A prey holding any non-zero score, for example 1 from an earlier
								// call, is set back to 0.
								Entity _ent = prey;
								Scoreboard _sc = _ent.m_183503_().m_6188_();
								Objective _obj = _sc.m_83477_("caught");
								// The objective is looked up again on write and, if absent,
								// created with ObjectiveCriteria.f_83588_ and INTEGER rendering;
								// the other branch repeats this lookup.
								if (_obj == null)
									_obj = _sc.m_83436_("caught", ObjectiveCriteria.f_83588_, new TextComponent("caught"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _obj).m_83402_(0);
							}
						} else {
							{
								// Marks a prey at 0 with 1. Calling again while it is still in the
								// box turns it back to 0, so repeated presses alternate its score.
								Entity _ent = prey;
								Scoreboard _sc = _ent.m_183503_().m_6188_();
								Objective _obj = _sc.m_83477_("caught");
								if (_obj == null)
									_obj = _sc.m_83436_("caught", ObjectiveCriteria.f_83588_, new TextComponent("caught"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _obj).m_83402_(1);
							}
						}
					}
				}
		}
	}
}
