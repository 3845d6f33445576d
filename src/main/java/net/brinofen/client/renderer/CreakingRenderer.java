/*
 * A mob renderer for CreakingEntity that builds a Modelcreaking_heart from that model's own layer,
 * passes 0.5f as MobRenderer's shadow radius, and returns one fixed texture.
 */
package net.brinofen.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.brinofen.client.model.Modelcreaking_heart;
import net.brinofen.entity.CreakingEntity;

public class CreakingRenderer extends MobRenderer<CreakingEntity, Modelcreaking_heart<CreakingEntity>> {
	public CreakingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreaking_heart(context.m_174023_(Modelcreaking_heart.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreakingEntity entity) {
		// Builds a new ResourceLocation on each call and never reads the entity, so ClientTest can
		// pass null.
		return new ResourceLocation("brinofen:textures/entities/creaking.png");
	}
}
