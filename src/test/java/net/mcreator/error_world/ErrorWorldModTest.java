/*
 * Boots the mod through ModLoader.main, then checks four results of that boot. The block and its
 * item must be linked, the flowing fluid must have the translucent layer, there must be one entity
 * renderer, and the tools tab must hold two items.
 */
package net.mcreator.error_world;

import static org.junit.Assert.assertEquals;

import net.mcreator.error_world.init.ErrorWorldModBlocks;
import net.mcreator.error_world.init.ErrorWorldModFluids;
import net.mcreator.error_world.init.ErrorWorldModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import org.junit.Test;

public class ErrorWorldModTest {
	@Test
	public void loadsAsTheGameWould() {
		// This must come first, because the holders read below are filled only by the registration
		// events that main posts.
		ModLoader.main(new String[0]);
		assertEquals(ErrorWorldModItems.ERRORBLOCK.get(), ErrorWorldModBlocks.ERRORBLOCK.get().asItem());
		// The map returns null for a fluid that client setup never gave a layer, so the assertion
		// then fails.
		assertEquals(RenderType.translucent(), ItemBlockRenderTypes.LAYERS.get(ErrorWorldModFluids.FLOWING_ERROR_FLUID.get()));
		assertEquals(1, EntityRenderersEvent.RegisterRenderers.RENDERERS.size());
		assertEquals(2, CreativeModeTabs.TOOLS_AND_UTILITIES.getItems().size());
	}
}
