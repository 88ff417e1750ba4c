/*
 * Defines the still and flowing forms of one fluid, which share one PROPERTIES object that ties
 * them to the fluid type and to each other. That object is given suppliers, not the fluids
 * themselves, so this class can load before registration fills them in.
 */
package net.mcreator.error_world.fluid;

import net.mcreator.error_world.init.ErrorWorldModFluidTypes;
import net.mcreator.error_world.init.ErrorWorldModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ErrorFluidFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(ErrorWorldModFluidTypes.ERROR_FLUID_TYPE, ErrorWorldModFluids.ERROR_FLUID, ErrorWorldModFluids.FLOWING_ERROR_FLUID);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
