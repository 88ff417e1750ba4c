/*
 * Sets up the mod's block registry under the "error_world" namespace with three blocks. Each block
 * is built from its constructor reference only when registration runs, and other classes reach it
 * through these holders.
 */
package net.mcreator.error_world.init;

import net.mcreator.error_world.block.ErrorDimensionPortalBlock;
import net.mcreator.error_world.block.ErrorFluidBlock;
import net.mcreator.error_world.block.ErrorblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorWorldModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above the entries that
	 * call it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("error_world");
	public static final DeferredBlock<Block> ERRORBLOCK = REGISTRY.register("errorblock", ErrorblockBlock::new);
	public static final DeferredBlock<Block> ERROR_FLUID = REGISTRY.register("error_fluid", ErrorFluidBlock::new);
	public static final DeferredBlock<Block> ERROR_DIMENSION_PORTAL = REGISTRY.register("error_dimension_portal", ErrorDimensionPortalBlock::new);
}
