// Stand-in for Minecraft's Item: keeps its food properties; an item without them is not edible.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.foodProperties = properties.foodProperties;
	}

	public FoodProperties m_41473_() {
		return foodProperties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public static class Properties {
		private FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
