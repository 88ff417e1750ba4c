// Stand-in.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

open class Mob(type: EntityType<out Mob>, level: Level)

enum class MobCategory { MONSTER }

class EntityType<T>(val id: String) {
	fun interface EntityFactory<T> {
		fun create(type: EntityType<T>, level: Level): T
	}
	class Builder<T> {
		fun build(id: String) = EntityType<T>(id)
		companion object {
			// Ignores factory and category, unlike Minecraft's builder.
			@JvmStatic fun <T : Mob> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
