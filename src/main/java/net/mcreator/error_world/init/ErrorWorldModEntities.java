/*
 * Holds the mod's entity type register and its one entry, ERROR, filed as error_world:error. The
 * supplier builds a MONSTER-category type that creates ErrorEntity through its constructor. It
 * runs only when the entity type registration event reaches this register, so ERROR.get() fails
 * before then.
 */
package net.mcreator.error_world.init;

import net.mcreator.error_world.entity.ErrorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ErrorWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "error_world");
	public static final DeferredHolder<EntityType<?>, EntityType<ErrorEntity>> ERROR = REGISTRY.register("error", () -> EntityType.Builder.of(ErrorEntity::new, MobCategory.MONSTER).build("error"));
}
