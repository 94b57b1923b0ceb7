/*
 * Adds the three registered items to one existing creative tab when Forge builds tab contents on
 * the mod bus. The items are fetched with get() at event time, after item registration has filled
 * the RegistryObjects.
 */
package net.mcreator.dinochickennugget.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DinoChickenNuggetModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dino_chicken_nugget");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for each tab, so this identity check on the key limits the additions to
		// a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Items are appended in call order, which sets their order inside the tab.
			tabData.m_246326_(DinoChickenNuggetModItems.DINO_NUGGET.get());
			tabData.m_246326_(DinoChickenNuggetModItems.RAW_DINO_NUGGET.get());
			tabData.m_246326_(DinoChickenNuggetModItems.BREADCRUMBS.get());
		}
	}
}
