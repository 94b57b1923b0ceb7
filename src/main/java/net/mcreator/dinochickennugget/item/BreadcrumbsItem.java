/*
 * Defines an item with no overridden behaviour; all of its configuration is the properties chain
 * built in the constructor from 64 and Rarity.EPIC.
 */
package net.mcreator.dinochickennugget.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BreadcrumbsItem extends Item {
	public BreadcrumbsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}
}
