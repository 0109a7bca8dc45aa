/*
 * Declares the boolean game rule villagerDisease in the mobs category, on by default; other code
 * queries it through VILLAGERDISEASE.
 */
package net.dalletec.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DalleTecModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> VILLAGERDISEASE = GameRules.m_46189_("villagerDisease", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
}
