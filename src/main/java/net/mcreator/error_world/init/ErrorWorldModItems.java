/*
 * Registers the mod's items: a block item, several items built from their own classes, and a spawn
 * egg. Each is a deferred holder, so suppliers may read other holders through get().
 */
package net.mcreator.error_world.init;

import net.mcreator.error_world.item.ErrorBowItem;
import net.mcreator.error_world.item.ErrorDimensionItem;
import net.mcreator.error_world.item.ErrorFluidItem;
import net.mcreator.error_world.item.ErrorPickaxeItem;
import net.mcreator.error_world.item.ErrorPotionItem;
import net.mcreator.error_world.item.ErrorSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorWorldModItems {
	/**
	 * Must stay first, because block() below runs during static initialisation and would find this
	 * field still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("error_world");
	public static final DeferredItem<Item> ERRORBLOCK = block(ErrorWorldModBlocks.ERRORBLOCK);
	public static final DeferredItem<Item> ERROR_FLUID_BUCKET = REGISTRY.register("error_fluid_bucket", ErrorFluidItem::new);
	public static final DeferredItem<Item> ERROR_SWORD = REGISTRY.register("error_sword", ErrorSwordItem::new);
	public static final DeferredItem<Item> ERROR_POTION = REGISTRY.register("error_potion", ErrorPotionItem::new);

	public static final DeferredItem<Item> ERROR_PICKAXE = REGISTRY.register("error_pickaxe", ErrorPickaxeItem::new);
	public static final DeferredItem<Item> ERROR_BOW = REGISTRY.register("error_bow", ErrorBowItem::new);
	public static final DeferredItem<Item> ERROR_DIMENSION = REGISTRY.register("error_dimension", ErrorDimensionItem::new);
	public static final DeferredItem<Item> ERROR_SPAWN_EGG = REGISTRY.register("error_spawn_egg",
			() -> new DeferredSpawnEggItem(ErrorWorldModEntities.ERROR, -65281, -13421773, new Item.Properties()));

	/**
	 * Uses the block's registry path as the item name, so ERRORBLOCK gives item "errorblock".
	 * block.get() stays inside the supplier because the block is not built yet when this runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
