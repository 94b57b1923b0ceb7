// Stand-in for the game: loads the mod and builds the tabs named, by their interned keys.
package net.minecraftforge.fml;

import net.mcreator.dinochickennugget.DinoChickenNuggetMod;
import net.mcreator.dinochickennugget.init.DinoChickenNuggetModTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class StandInGame {
	public static void main(String[] args) {
		new DinoChickenNuggetMod();
		for (String tab : args) {
			System.out.println(tab + " tab:");
			DinoChickenNuggetModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab.intern()));
		}
	}
}
