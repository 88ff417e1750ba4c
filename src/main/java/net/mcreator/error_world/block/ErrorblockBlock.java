/*
 * A block built with default properties from Properties.of() and no behavior of its own.
 */
package net.mcreator.error_world.block;

import net.minecraft.world.level.block.Block;

public class ErrorblockBlock extends Block {
	public ErrorblockBlock() {
		super(Properties.of());
	}
}
