/*
 * Draws the Fungalin with its model, a shadow radius of 0.3 and one fixed texture that does not
 * depend on the entity's state.
 */
package prilanix.dannys_expansion.content._client.rendering.entity.mob;

import prilanix.dannys_expansion.content._client.model.entities.living_entities.FungalinModel;
import prilanix.dannys_expansion.content.entities.mob.fungalin.Fungalin;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FungalinRenderer extends MobRenderer<Fungalin, FungalinModel> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("dannys_expansion", "textures/entity/fungalin.png");

	/**
	 * Takes an untyped context and casts it to the typed constructor's parameter, so any argument
	 * that is not an EntityRendererProvider.Context throws ClassCastException.
	 */
	public FungalinRenderer(Object context) {
		this((EntityRendererProvider.Context) context);
	}

	public FungalinRenderer(EntityRendererProvider.Context context) {
		super(context, new FungalinModel(), 0.3F);
	}


	@Override
	public ResourceLocation m_5478_(Fungalin entity) {
		return TEXTURES;
	}
}
