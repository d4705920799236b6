/*
 * Draws the noodle mob with a model whose pose is set in two steps each time it is posed: keyframe
 * animations first, then the base model's own setup. The renderer builds the model from the
 * registered layer and passes it to MobRenderer. The nested model holds an anonymous
 * HierarchicalModel that returns the same root, so the animations move the same parts that get
 * drawn.
 */
package net.mcreator.theinnocentnoodle.client.renderer;

import net.mcreator.theinnocentnoodle.client.model.ModelInnocentNoodle;
import net.mcreator.theinnocentnoodle.client.model.animations.InnocentNoodleAnimation;
import net.mcreator.theinnocentnoodle.entity.InnocentnoodleEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InnocentnoodleRenderer extends MobRenderer<InnocentnoodleEntity, ModelInnocentNoodle<InnocentnoodleEntity>> {
	public InnocentnoodleRenderer(EntityRendererProvider.Context context) {
		// The layer key must match the one registered for ModelInnocentNoodle. The 0.5f is the
		// shadow radius that MobRenderer takes.
		super(context, new AnimatedModel(context.m_174023_(ModelInnocentNoodle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InnocentnoodleEntity entity) {
		return new ResourceLocation("the_innocent_noodle:textures/entities/body.png");
	}

	private static final class AnimatedModel extends ModelInnocentNoodle<InnocentnoodleEntity> {
		private final ModelPart root;
		// Helper model sharing this model's root, used only to run keyframe animations
		private final HierarchicalModel<InnocentnoodleEntity> animator = new HierarchicalModel<InnocentnoodleEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Root is read only when this method is called. The anonymous object is built in a
				// field initializer, before the constructor assigns root, so reading root any
				// earlier would give null.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(InnocentnoodleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle keyframes follow the entity's animationState0 and are timed by ageInTicks.
				// Moving keyframes are then scaled by limbSwing and limbSwingAmount, so walking is
				// applied on top of idle.
				this.m_233385_(entity.animationState0, InnocentNoodleAnimation.idle, ageInTicks, 1f);
				this.m_267799_(InnocentNoodleAnimation.moving, limbSwing, limbSwingAmount, 1f, 1f);
			}
		};
		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(InnocentnoodleEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so the base setup is applied after the keyframes.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
