/*
 * Defines the noodle's cube model. createBodyLayer builds a part tree of body, a two-segment neck
 * ending in head, and Tail; the constructor keeps the baked body, and rendering draws that part
 * with its descendants. The pose hook m_6973_ is empty here, so this class alone moves nothing.
 */
package net.mcreator.theinnocentnoodle.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class ModelInnocentNoodle<T extends Entity> extends EntityModel<T> {
	/**
	 * Must match the location the layer definition is registered under, or no baked root is found
	 * for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_innocent_noodle:model_innocent_noodle"), "main");
	public final ModelPart body;

	public ModelInnocentNoodle(ModelPart root) {
		// The name must equal the one given in createBodyLayer; every other part is reached
		// through body.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// A pivot at y 24 puts the box's y range of -4 to 0 at 20 to 24, so its bottom sits at 24.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-2.0F, -4.0F, -4.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		PartDefinition neckpart1 = body.m_171599_("neckpart1", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, -4.0F));
		// Spelt neakpart2; lookups by name must use this exact spelling.
		PartDefinition neakpart2 = neckpart1.m_171599_("neakpart2", CubeListBuilder.m_171558_().m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));
		// Offsets add down the chain, so the head's front reaches z -4 - 5 - 5 - 4 = -18 from the
		// body's pivot.
		neakpart2.m_171599_("head", CubeListBuilder.m_171558_().m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -5.0F));
		body.m_171599_("Tail", CubeListBuilder.m_171558_().m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 4.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
