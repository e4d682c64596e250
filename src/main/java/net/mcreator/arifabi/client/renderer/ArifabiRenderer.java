/*
 * Client renderer for ArifabiEntity: it draws the entity with a humanoid model built from a baked
 * model layer and a shadow radius of 0.5, skinned with one fixed texture.
 */
package net.mcreator.arifabi.client.renderer;

import net.mcreator.arifabi.entity.ArifabiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArifabiRenderer extends HumanoidMobRenderer<ArifabiEntity, HumanoidModel<ArifabiEntity>> {
	public ArifabiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArifabiEntity entity) {
		return new ResourceLocation("arifabi", "textures/entities/arifabi.png");
	}
}
