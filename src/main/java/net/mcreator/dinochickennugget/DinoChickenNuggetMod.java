/*
 * Entry point marked with @Mod: its constructor takes the mod event bus from the loading context,
 * then hands it first to the item register and then to the creative-tab register.
 */
package net.mcreator.dinochickennugget;

import net.mcreator.dinochickennugget.init.DinoChickenNuggetModItems;
import net.mcreator.dinochickennugget.init.DinoChickenNuggetModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dino_chicken_nugget")
public class DinoChickenNuggetMod {
	public DinoChickenNuggetMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DinoChickenNuggetModItems.REGISTRY.register(bus);
		DinoChickenNuggetModTabs.REGISTRY.register(bus);
	}
}
