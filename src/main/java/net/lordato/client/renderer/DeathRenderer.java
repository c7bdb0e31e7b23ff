/*
 * Gives Death a humanoid model built from a layer the context supplies, a 0.5 shadow radius, and
 * one texture shared by every entity.
 */
package net.lordato.client.renderer;

import net.lordato.entity.DeathEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

// Draws the Death mob with the humanoid model and its own texture.
public class DeathRenderer extends HumanoidMobRenderer<DeathEntity, HumanoidModel<DeathEntity>> {
	public DeathRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeathEntity entity) {
		// The entity is ignored, so callers may pass null; the path sits under the expansive_mod
		// namespace.
		return new ResourceLocation("expansive_mod:textures/entities/death.png");
	}
}
