// Stand-in.
package net.neoforged.fml

import net.mcreator.error_world.ErrorWorldMod
import net.mcreator.error_world.init.*
import net.minecraft.client.renderer.ItemBlockRenderTypes
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.core.registries.*
import net.minecraft.world.item.CreativeModeTabs
import net.neoforged.bus.api.BusBuilder
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent
import net.neoforged.neoforge.client.event.EntityRenderersEvent
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent
import net.neoforged.neoforge.registries.*

object ModLoader {
	fun name(o: Any?) = o!!.javaClass.simpleName
	@JvmStatic fun main(args: Array<String>) {
		val bus = BusBuilder.builder().build()
		ErrorWorldMod(bus)
		// Subscribes only these three classes, by hand, whereas NeoForge scans for
		// @EventBusSubscriber classes.
		listOf(ErrorWorldModTabs::class.java, ErrorWorldModEntityRenderers::class.java, ErrorWorldModFluids.FluidsClientSideHandler::class.java).forEach(bus::register)
		// Creative mode tabs get no RegisterEvent here, while NeoForge posts one for every
		// registry.
		for (registry in listOf(NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, Registries.ENTITY_TYPE, BuiltInRegistries.ITEM)) {
			bus.post(RegisterEvent(registry))
			registry.forEach { (id, value) -> println("${id.namespace}:${id.path} ${name(value)}") }
		}
		bus.post(FMLClientSetupEvent())
		ItemBlockRenderTypes.LAYERS.forEach { (fluid, type) -> println("layer ${name(fluid)} $type") }
		bus.post(EntityRenderersEvent.RegisterRenderers())
		EntityRenderersEvent.RegisterRenderers.RENDERERS.forEach { (type, provider) ->
			println("renderer ${type.id} ${name(provider.create(EntityRendererProvider.Context()))}")
		}
		for (tab in CreativeModeTabs.ALL) {
			bus.post(BuildCreativeModeTabContentsEvent(tab))
			println("tab ${tab.name} ${tab.items.map(::name)}")
		}
	}
}
