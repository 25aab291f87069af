/*
 * Draws PTEntity with the Modeltago model baked from its layer location and a 0.5 shadow radius.
 * Every instance uses the same single texture.
 */
package net.mcreator.tyafi.client.renderer;

import net.mcreator.tyafi.client.model.Modeltago;
import net.mcreator.tyafi.entity.PTEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PTRenderer extends MobRenderer<PTEntity, Modeltago<PTEntity>> {
	public PTRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltago<>(context.m_174023_(Modeltago.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PTEntity entity) {
		return new ResourceLocation("tyafi:textures/entities/tago.png");
	}
}
