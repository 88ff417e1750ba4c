/*
 * Adds existing mod items to vanilla creative tabs. The event fires for each tab being built, and
 * the key picks at most one branch. Each item therefore lands only in the tab it is checked
 * against, and other tabs get nothing from here.
 */
package net.mcreator.error_world.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ErrorWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "error_world");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ErrorWorldModItems.ERROR_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ErrorWorldModItems.ERROR_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// asItem() returns the block item registered in the items class for this block, so no
			// separate item holder is needed here.
			tabData.accept(ErrorWorldModBlocks.ERRORBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ErrorWorldModItems.ERROR_FLUID_BUCKET.get());
			tabData.accept(ErrorWorldModItems.ERROR_DIMENSION.get());
		}
	}
}
