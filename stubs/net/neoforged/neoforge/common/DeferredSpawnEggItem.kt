// Stand-in.
package net.neoforged.neoforge.common

import java.util.function.Supplier
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item

/**
 * Ignores the type and colors, unlike NeoForge's.
 */
class DeferredSpawnEggItem(type: Supplier<out EntityType<*>>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
