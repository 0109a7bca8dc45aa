// Stand-in for Minecraft's FoodData: the player's food level.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	/**
	 * Ignores saturationModifier; Minecraft also raises saturation here.
	 */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
