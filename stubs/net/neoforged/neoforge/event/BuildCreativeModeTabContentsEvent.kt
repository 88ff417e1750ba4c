// Stand-in.
package net.neoforged.neoforge.event

import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.neoforged.bus.api.Event

class BuildCreativeModeTabContentsEvent(val tabKey: CreativeModeTab) : Event() {
	/**
	 * Allows a repeated item, whereas NeoForge throws when an entry is added twice.
	 */
	fun accept(item: Item) {
		tabKey.items += item
	}
}
