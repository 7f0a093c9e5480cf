/*
 * Adds the mod's half-food items and cheese to the vanilla Food and Drinks creative tab whenever
 * NeoForge builds creative tab contents on the mod event bus. It also holds a creative-tab
 * register for the mod's namespace.
 */
package net.mcreator.sharingiscaring.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SharingIsCaringModTabs {
	/**
	 * Register for creative tabs under the "sharing_is_caring" namespace; no tab entries are added
	 * to it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sharing_is_caring");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Entries appear in the order they are accepted, so this sequence sets their display
			// order in the tab.
			tabData.accept(SharingIsCaringModItems.HALF_BREAD.get());
			tabData.accept(SharingIsCaringModItems.HALF_MELON.get());
			tabData.accept(SharingIsCaringModItems.HALF_COOKED_BEEF.get());
			tabData.accept(SharingIsCaringModItems.HALF_RAW_BEEF.get());
			tabData.accept(SharingIsCaringModItems.HALF_APPLE.get());
			tabData.accept(SharingIsCaringModItems.HALF_GOLDEN_APPLE.get());
			tabData.accept(SharingIsCaringModItems.CHEESE.get());
			tabData.accept(SharingIsCaringModItems.HALF_CHEESE.get());
		}
	}
}
