/*
 * A variant of the default block model whose body is a taller, narrower box. createBodyLayer and
 * LAYER_LOCATION are static, so they hide the parent's rather than override them, and each caller
 * must name the class whose layer it wants. CreakingRenderer names this class.
 */
package net.brinofen.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Renders and animates like Modelblock_defualt_model; only the layer and the body's box differ.
 */
public class Modelcreaking_heart<T extends Entity> extends Modelblock_defualt_model<T> {
	/**
	 * Hides the parent's LAYER_LOCATION; only code that writes Modelcreaking_heart.LAYER_LOCATION,
	 * as CreakingRenderer does, gets this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brinofen", "modelcreaking_heart"), "main");

	public Modelcreaking_heart(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// A box from -4,-32,-4 with sizes 8,32,8, which is half the parent's width and twice its
		// height on the same 0,24,0 pose; it is still named bb_main, so the inherited constructor
		// finds it.
		meshdefinition.m_171576_().m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -32.0F, -4.0F, 8.0F, 32.0F, 8.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
