// Stand-in.
package net.minecraft.client.renderer

import net.minecraft.world.level.material.Fluid

/**
 * An enum in this stub, whereas Minecraft's RenderType is a class.
 */
enum class RenderType {
	TRANSLUCENT;
	companion object {
		@JvmStatic fun translucent() = TRANSLUCENT
	}
}

object ItemBlockRenderTypes {
	@JvmField val LAYERS = LinkedHashMap<Fluid, RenderType>()
	@JvmStatic fun setRenderLayer(fluid: Fluid, type: RenderType) {
		LAYERS[fluid] = type
	}
}
