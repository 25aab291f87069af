/*
 * Draws plankton entities as mobs using a Modelplankt built from the context for its
 * LAYER_LOCATION, with a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.tyafi.client.renderer;

import net.mcreator.tyafi.client.model.Modelplankt;
import net.mcreator.tyafi.entity.PlanktonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanktonRenderer extends MobRenderer<PlanktonEntity, Modelplankt<PlanktonEntity>> {
	public PlanktonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelplankt<>(context.m_174023_(Modelplankt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanktonEntity entity) {
		// The entity argument is never read, so every plankton gets this same texture whatever its
		// state.
		return new ResourceLocation("tyafi:textures/entities/plankton_tex.png");
	}
}
