/*
 * Registers one fluid type, "error_fluid", in NeoForge's fluid type registry; the supplier builds
 * it only when registration runs.
 */
package net.mcreator.error_world.init;

import net.mcreator.error_world.fluid.types.ErrorFluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ErrorWorldModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "error_world");
	/**
	 * Sharing the name "error_fluid" with the fluid and block entries causes no clash, because
	 * each lives in a separate registry.
	 */
	public static final DeferredHolder<FluidType, FluidType> ERROR_FLUID_TYPE = REGISTRY.register("error_fluid", () -> new ErrorFluidFluidType());
}
