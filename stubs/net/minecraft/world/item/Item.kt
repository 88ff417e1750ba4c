// Stand-in.
package net.minecraft.world.item

import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		// The block is linked when this is built, not at registration as in Minecraft.
		block.item = this
	}
}

data class CreativeModeTab(val name: String) {
	val items = mutableListOf<Item>()
}

object CreativeModeTabs {
	@JvmField val COMBAT = CreativeModeTab("combat")
	@JvmField val SPAWN_EGGS = CreativeModeTab("spawn_eggs")
	@JvmField val NATURAL_BLOCKS = CreativeModeTab("natural_blocks")
	@JvmField val TOOLS_AND_UTILITIES = CreativeModeTab("tools_and_utilities")
	@JvmField val ALL = listOf(COMBAT, SPAWN_EGGS, NATURAL_BLOCKS, TOOLS_AND_UTILITIES)
}
