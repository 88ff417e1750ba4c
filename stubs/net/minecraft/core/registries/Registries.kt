// Stand-in.
package net.minecraft.core.registries

import net.minecraft.core.Registry
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.minecraft.world.level.material.Fluid

object BuiltInRegistries {
	@JvmField val FLUID = Registry<Fluid>()
	@JvmField val BLOCK = Registry<Block>()
	@JvmField val ITEM = Registry<Item>()
}

/**
 * These are registries here, not Minecraft's registry keys.
 */
object Registries {
	@JvmField val ENTITY_TYPE = Registry<EntityType<*>>()
	@JvmField val CREATIVE_MODE_TAB = Registry<CreativeModeTab>()
}
