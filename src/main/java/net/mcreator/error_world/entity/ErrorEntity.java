/*
 * A Mob subclass whose constructor matches the factory shape that ErrorWorldModEntities passes as
 * ErrorEntity::new.
 */
package net.mcreator.error_world.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ErrorEntity extends Mob {
	public ErrorEntity(EntityType<ErrorEntity> type, Level world) {
		super(type, world);
	}
}
