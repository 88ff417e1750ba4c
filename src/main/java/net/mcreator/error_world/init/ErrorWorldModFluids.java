/*
 * Registers the still and flowing forms of the mod's fluid and, on the client only, puts both in
 * the translucent render layer. The two holders are separate registry entries whose suppliers
 * build the nested Source and Flowing classes. The client handler reads them through get(), so it
 * relies on fluid registration having finished before client setup fires.
 */
package net.mcreator.error_world.init;

import net.mcreator.error_world.fluid.ErrorFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorWorldModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "error_world");
	public static final DeferredHolder<Fluid, FlowingFluid> ERROR_FLUID = REGISTRY.register("error_fluid", () -> new ErrorFluidFluid.Source());
	/**
	 * Both forms need their own name, since they are distinct entries in the same fluid registry.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ERROR_FLUID = REGISTRY.register("flowing_error_fluid", () -> new ErrorFluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set the same way so flowing and still fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(ERROR_FLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ERROR_FLUID.get(), RenderType.translucent());
		}
	}
}
