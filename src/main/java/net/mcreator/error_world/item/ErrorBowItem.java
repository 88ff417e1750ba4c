/*
 * An item with default Item.Properties and no behavior beyond Item.
 */
package net.mcreator.error_world.item;

import net.minecraft.world.item.Item;

public class ErrorBowItem extends Item {
	public ErrorBowItem() {
		super(new Properties());
	}
}
