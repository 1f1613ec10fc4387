// Stand-in.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.function.BiFunction;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Holds attributes, spawn rule and renderer itself here, while Minecraft registers these apart
 * from the type.
 */
public record EntityType<T extends LivingEntity>(BiFunction<EntityType<T>, Level, T> factory, float width, float height,
		AttributeSupplier.Builder attributes, SpawnPredicate<T> spawnRule, EntityRendererProvider<T> renderer) {

	public interface SpawnPredicate<T extends LivingEntity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
