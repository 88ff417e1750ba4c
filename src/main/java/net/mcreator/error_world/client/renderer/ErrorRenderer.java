/*
 * Renderer for ErrorEntity that only passes the provider context to EntityRenderer and adds no
 * drawing code of its own.
 */
package net.mcreator.error_world.client.renderer;

import net.mcreator.error_world.entity.ErrorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class ErrorRenderer extends EntityRenderer<ErrorEntity> {
	public ErrorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
