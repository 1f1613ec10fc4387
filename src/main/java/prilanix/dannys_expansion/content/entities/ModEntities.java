/*
 * Defines the Fungalin's entity type in one static field, combining its constructor, a 0.6 by 0.9
 * box, its attribute builder, its spawn rule and its renderer.
 */
package prilanix.dannys_expansion.content.entities;

import prilanix.dannys_expansion.content._client.rendering.entity.mob.FungalinRenderer;
import prilanix.dannys_expansion.content.entities.mob.fungalin.Fungalin;

import net.minecraft.world.entity.EntityType;

public class ModEntities {

	public static final EntityType<Fungalin> FUNGALIN = new EntityType<>(Fungalin::new, 0.6F, 0.9F,
			Fungalin.attributes(), Fungalin::spawningParameters, FungalinRenderer::new);
}
