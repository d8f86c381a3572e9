/*
 * Draws the crystal master mob on the client by reusing the ghast model, baked from a vanilla
 * model layer, and giving every instance one fixed texture in this mod's namespace.
 */
package net.mcreator.darkcrystalsremastered.client.renderer;

import net.mcreator.darkcrystalsremastered.entity.CrystalMasterEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrystalMasterRenderer extends MobRenderer<CrystalMasterEntity, GhastModel<CrystalMasterEntity>> {
	public CrystalMasterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius handed to MobRenderer; the model is built once per
		// renderer from the baked layer in the context.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CrystalMasterEntity entity) {
		return new ResourceLocation("darkcrystalsremastered:textures/entities/1_2_2024_9_20_15_am.png");
	}
}
