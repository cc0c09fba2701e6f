// Stand-in for Minecraft 1.20.1: a player's hunger and saturation.
package net.minecraft.world.food;

/**
 * No exhaustion or ticking, unlike vanilla's FoodData.
 */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}
}
