/*
 * Mod entry point: the constructor takes the mod event bus and passes it to the REGISTRY of six
 * registry holder classes. For the entity register, this adds a listener that fills the registry
 * only when the matching registration event is posted on that bus.
 */
package net.mcreator.error_world;

import net.mcreator.error_world.init.ErrorWorldModBlocks;
import net.mcreator.error_world.init.ErrorWorldModEntities;
import net.mcreator.error_world.init.ErrorWorldModFluidTypes;
import net.mcreator.error_world.init.ErrorWorldModFluids;
import net.mcreator.error_world.init.ErrorWorldModItems;
import net.mcreator.error_world.init.ErrorWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id here matches the error_world namespace the entity register uses, so ids come out as
 * error_world:error.
 */
@Mod("error_world")
public class ErrorWorldMod {
	public ErrorWorldMod(IEventBus modEventBus) {
		ErrorWorldModBlocks.REGISTRY.register(modEventBus);
		ErrorWorldModItems.REGISTRY.register(modEventBus);
		ErrorWorldModEntities.REGISTRY.register(modEventBus);
		ErrorWorldModTabs.REGISTRY.register(modEventBus);
		ErrorWorldModFluids.REGISTRY.register(modEventBus);
		ErrorWorldModFluidTypes.REGISTRY.register(modEventBus);
	}
}
