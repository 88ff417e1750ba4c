// Stand-in.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.core.Registry
import net.minecraft.core.registries.BuiltInRegistries
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.item.Item
import net.minecraft.world.level.block.Block
import net.neoforged.bus.api.Event
import net.neoforged.bus.api.IEventBus
import net.neoforged.neoforge.fluids.FluidType

open class DeferredRegister<T>(val registry: Registry<T>, val namespace: String) {
	val entries = LinkedHashMap<ResourceLocation, Supplier<out T>>()
	/**
	 * A repeated name silently overwrites the earlier entry here, whereas NeoForge throws
	 * IllegalArgumentException for a duplicate registration.
	 */
	protected fun <H> add(name: String, supplier: Supplier<out T>, holder: (ResourceLocation) -> H) = holder(ResourceLocation(namespace, name).also { entries[it] = supplier })
	open fun <I : T> register(name: String, supplier: Supplier<out I>) = add(name, supplier) { DeferredHolder<T, I>(registry, it) }
	fun register(bus: IEventBus) = bus.addListener(RegisterEvent::class.java) { event ->
		if (event.registry === registry) entries.forEach { (id, supplier) -> registry[id] = supplier.get() }
	}
	class Blocks(namespace: String) : DeferredRegister<Block>(BuiltInRegistries.BLOCK, namespace) {
		override fun <I : Block> register(name: String, supplier: Supplier<out I>) = add(name, supplier) { DeferredBlock<I>(registry, it) }
	}
	class Items(namespace: String) : DeferredRegister<Item>(BuiltInRegistries.ITEM, namespace) {
		override fun <I : Item> register(name: String, supplier: Supplier<out I>) = add(name, supplier) { DeferredItem<I>(registry, it) }
	}
	companion object {
		@JvmStatic fun <T> create(registry: Registry<T>, namespace: String) = DeferredRegister(registry, namespace)
		@JvmStatic fun createBlocks(namespace: String) = Blocks(namespace)
		@JvmStatic fun createItems(namespace: String) = Items(namespace)
	}
}

open class DeferredHolder<R, T>(val registry: Registry<R>, val id: ResourceLocation) : Supplier<T> {
	/**
	 * Throws IllegalStateException while unbound, whereas NeoForge's holder throws
	 * NullPointerException.
	 */
	override fun get() = registry[id] as T? ?: error("$id is not registered yet")
}

class DeferredBlock<T : Block>(registry: Registry<Block>, id: ResourceLocation) : DeferredHolder<Block, T>(registry, id)

class DeferredItem<T : Item>(registry: Registry<Item>, id: ResourceLocation) : DeferredHolder<Item, T>(registry, id)

class RegisterEvent(val registry: Registry<*>) : Event()

object NeoForgeRegistries {
	@JvmField val FLUID_TYPES = Registry<FluidType>()
}
