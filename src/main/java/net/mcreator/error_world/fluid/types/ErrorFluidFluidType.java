/*
 * A fluid type built from default FluidType.Properties with no settings changed.
 */
package net.mcreator.error_world.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ErrorFluidFluidType extends FluidType {
	public ErrorFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
