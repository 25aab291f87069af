// Stand-in for Minecraft 1.19.2 (not available here): only what the tyafi mod uses.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;

	/**
	 * shadowRadius is ignored here, while Minecraft keeps it as the renderer's shadow size.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void render(T entity, VertexConsumer vertexConsumer) {
		model.m_6973_(entity, 0, 0, 0, entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		model.m_7695_(new PoseStack(), vertexConsumer, 0xF000F0, 0, 1, 1, 1, 1);
	}
}
