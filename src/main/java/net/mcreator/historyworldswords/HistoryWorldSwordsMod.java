/*
 * Mod entry point for history_world_swords: the constructor fetches the mod event bus and attaches
 * the item register, then the tab register, so each creates its entries only when that bus runs
 * registration.
 */
package net.mcreator.historyworldswords;

import net.mcreator.historyworldswords.init.HistoryWorldSwordsModItems;
import net.mcreator.historyworldswords.init.HistoryWorldSwordsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("history_world_swords")
public class HistoryWorldSwordsMod {
	public HistoryWorldSwordsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HistoryWorldSwordsModItems.REGISTRY.register(bus);
		HistoryWorldSwordsModTabs.REGISTRY.register(bus);
	}
}
