// Stand-in.
package net.neoforged.neoforge.fluids

import java.util.function.Supplier
import net.minecraft.world.level.material.Fluid
import net.minecraft.world.level.material.FlowingFluid

open class FluidType(properties: Properties) {
	class Properties {
		companion object {
			@JvmStatic fun create() = Properties()
		}
	}
}

abstract class BaseFlowingFluid(properties: Properties) : FlowingFluid() {
	/**
	 * Drops all three suppliers, unlike NeoForge, which keeps them.
	 */
	class Properties(fluidType: Supplier<out FluidType>, source: Supplier<out Fluid>, flowing: Supplier<out Fluid>)
	open class Source(properties: Properties) : BaseFlowingFluid(properties)
	open class Flowing(properties: Properties) : BaseFlowingFluid(properties)
}
