/*
 * Draws the creaking heart entity with a model built from the Modelblock_defualt_model layer,
 * applying an equal 0.7f factor to each axis of the pose stack and always using the active heart
 * texture.
 */
package net.brinofen.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brinofen.client.model.Modelblock_defualt_model;
import net.brinofen.entity.CreakingHeartEntity;

/**
 * The model is looked up through Modelblock_defualt_model.LAYER_LOCATION, which
 * BrinofenModModels registers; the two must stay in step.
 */
public class CreakingHeartRenderer extends MobRenderer<CreakingHeartEntity, Modelblock_defualt_model<CreakingHeartEntity>> {
	public CreakingHeartRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the part that context.m_174023_ returns for
		// that layer location.
		super(context, new Modelblock_defualt_model(context.m_174023_(Modelblock_defualt_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CreakingHeartEntity entity, PoseStack poseStack, float f) {
		// The factor 0.7f is the same on all three axes, so the model's proportions do not change.
		poseStack.m_85841_(0.7f, 0.7f, 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CreakingHeartEntity entity) {
		// A new ResourceLocation is built on each call and the entity is not read, so every heart
		// gets the one texture whatever its state.
		return new ResourceLocation("brinofen:textures/entities/creaking_heart_active.png");
	}
}
