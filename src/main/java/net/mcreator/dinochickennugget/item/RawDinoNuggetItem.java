/*
 * Defines an edible item like DinoNuggetItem, but its FoodProperties are built from -1 and 0f
 * without the extra flag calls, and it uses Rarity.EPIC.
 */
package net.mcreator.dinochickennugget.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawDinoNuggetItem extends Item {
	public RawDinoNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(-1).m_38758_(0f).m_38767_()));
	}
}
