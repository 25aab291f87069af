package net.mcreator.tyafi.client.renderer;

import net.mcreator.tyafi.client.model.ModelPLANKTON;
import net.mcreator.tyafi.entity.PlanktonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlanktonRenderer extends MobRenderer<PlanktonEntity, ModelPLANKTON<PlanktonEntity>> {
	public PlanktonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPLANKTON<>(context.m_174023_(ModelPLANKTON.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlanktonEntity entity) {
		return new ResourceLocation("tyafi:textures/entities/plankton_tex.png");
	}
}
