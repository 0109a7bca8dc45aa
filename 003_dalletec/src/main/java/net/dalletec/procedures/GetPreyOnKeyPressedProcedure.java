/*
 * Flips a "caught" scoreboard value on nearby livestock while the calling entity rides something
 * whose type is in the hiccups_legacy:fly_dragons tag. Entities near the vehicle's position are
 * gathered nearest-first. Each one that is a BabyyakEntity, YakEntity, Sheep, Cow or Pig has its
 * score toggled: any non-zero score becomes 0, and 0 becomes 1 (5 → 0, 0 → 1). Reading treats a
 * missing objective as 0, and writing creates the objective when it is absent.
 */
package net.dalletec.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import net.dalletec.entity.BabyyakEntity;
import net.dalletec.entity.YakEntity;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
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
		// The && short-circuits, so m_20202_() is reached only when m_20159_() is true.
		if ((entity.m_20159_() && entity.m_20202_().m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("hiccups_legacy:fly_dragons")))) == true) {
			{
				final Vec3 _center = new Vec3(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_(), entity.m_20202_().m_20189_());
				// The search box starts as the single point _center and is widened by
				// m_82400_(2.5). Sorting by m_20238_ only fixes the visiting order, because each
				// entity's toggle is independent of the others.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
				for (Entity entityiterator : _entfound) {
					if (((entityiterator instanceof BabyyakEntity) || (entityiterator instanceof Sheep) || (entityiterator instanceof YakEntity) || (entityiterator instanceof Cow) || (entityiterator instanceof Pig))) {
						// The anonymous helper reads from the scoreboard of the entity's own
						// level, keyed by m_6302_(). It returns 0 when no "caught" objective
						// exists, which sends the entity to the branch that sets 1.
						if ((new Object() {
							public int getScore(String score, Entity _ent) {
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_(score);
								if (_so != null)
									return _sc.m_83471_(_ent.m_6302_(), _so).m_83400_();
								return 0;
							}
						}.getScore("caught", entityiterator)) != 0) {
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("caught");
								if (_so == null)
									_so = _sc.m_83436_("caught", ObjectiveCriteria.f_83588_, Component.m_237113_("caught"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(0);
							}
						} else {
							{
								Entity _ent = entityiterator;
								Scoreboard _sc = _ent.m_9236_().m_6188_();
								Objective _so = _sc.m_83477_("caught");
								// On the first toggle the objective does not exist yet, so it is
								// created with an integer render type before the score is set to
								// 1.
								if (_so == null)
									_so = _sc.m_83436_("caught", ObjectiveCriteria.f_83588_, Component.m_237113_("caught"), ObjectiveCriteria.RenderType.INTEGER);
								_sc.m_83471_(_ent.m_6302_(), _so).m_83402_(1);
							}
						}
					}
				}
			}
		}
	}
}
