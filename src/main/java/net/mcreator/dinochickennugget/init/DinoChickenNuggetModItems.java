/*
 * Registers three items under the dino_chicken_nugget namespace, each built by its own Item
 * subclass. The entries exist only once REGISTRY is registered on the mod event bus, and calling
 * get() on a field before the item registry is filled throws.
 */
package net.mcreator.dinochickennugget.init;

import net.mcreator.dinochickennugget.item.BreadcrumbsItem;
import net.mcreator.dinochickennugget.item.DinoNuggetItem;
import net.mcreator.dinochickennugget.item.RawDinoNuggetItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DinoChickenNuggetModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dino_chicken_nugget");
	/**
	 * The supplier delays building the item until registry population rather than class loading.
	 */
	public static final RegistryObject<Item> DINO_NUGGET = REGISTRY.register("dino_nugget", () -> new DinoNuggetItem());
	public static final RegistryObject<Item> RAW_DINO_NUGGET = REGISTRY.register("raw_dino_nugget", () -> new RawDinoNuggetItem());
	public static final RegistryObject<Item> BREADCRUMBS = REGISTRY.register("breadcrumbs", () -> new BreadcrumbsItem());
}
