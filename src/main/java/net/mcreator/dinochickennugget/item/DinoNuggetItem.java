/*
 * Defines an edible item whose behaviour comes only from constructor properties, including a
 * FoodProperties built from 10 and 2f, plus 64 and Rarity.COMMON.
 */
package net.mcreator.dinochickennugget.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DinoNuggetItem extends Item {
	public DinoNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(2f).m_38757_().m_38767_()));
	}
}
