/*
 * Draws SitEntity as a mob with a Modelsit built from what context.m_174023_ returns for
 * Modelsit.LAYER_LOCATION, a 0.5 shadow radius, and one fixed texture path that m_5478_ returns
 * whatever entity it is given.
 */
package pl.rentazo.streets_and_roads.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

import pl.rentazo.streets_and_roads.client.model.Modelsit;
import pl.rentazo.streets_and_roads.entity.SitEntity;

public class SitRenderer extends MobRenderer<SitEntity, Modelsit<SitEntity>> {
	public SitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsit<>(context.m_174023_(Modelsit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SitEntity entity) {
		return new ResourceLocation("streets_and_roads:textures/entities/logo.png");
	}
}
