// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	private final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	/**
	 * The game prints the registry path; this stub prints the class name and the recorded
	 * properties.
	 */
	public String toString() {
		return getClass().getSimpleName() + properties.given;
	}

	public static class Properties {
		private String given = "";

		public Properties m_41487_(int stacksTo) {
			given += " stacksTo=" + stacksTo;
			return this;
		}

		public Properties m_41486_() {
			given += " fireResistant";
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			given += " " + rarity;
			return this;
		}

		public Properties m_41489_(FoodProperties food) {
			given += " " + food;
			return this;
		}
	}
}
