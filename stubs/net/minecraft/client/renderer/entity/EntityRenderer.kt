// Stand-in.
package net.minecraft.client.renderer.entity

fun interface EntityRendererProvider<T> {
	fun create(context: Context): EntityRenderer<T>
	class Context
}

/**
 * Empty and open here, unlike Minecraft's abstract EntityRenderer.
 */
open class EntityRenderer<T>(context: EntityRendererProvider.Context)
