// Stand-in.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

open class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		fun <T> registerEntityRenderer(type: EntityType<T>, provider: EntityRendererProvider<T>) {
			RENDERERS[type] = provider
		}
		companion object {
			/**
			 * This public static map exists only in the stub, since NeoForge's event exposes no
			 * such field.
			 */
			@JvmField val RENDERERS = LinkedHashMap<EntityType<*>, EntityRendererProvider<*>>()
		}
	}
}
