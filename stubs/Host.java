// Stand-in for the game: spawns the Fungalin, runs its AI for 100 ticks and finds its texture.
import prilanix.dannys_expansion.content.entities.ModEntities;
import prilanix.dannys_expansion.content.entities.mob.fungalin.Fungalin;

import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

public class Host {
	public static void main(String[] args) {
		EntityType<Fungalin> type = ModEntities.FUNGALIN;
		Level level = new Level();
		if (!type.spawnRule().test(type, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), new Random())) {
			System.out.println("spawn refused");
			return;
		}
		Fungalin fungalin = type.factory().apply(type, level);
		LivingEntity target = new LivingEntity(type, level);
		target.x = 0.9;
		fungalin.m_6710_(target);
		for (int tick = 1; tick <= 100; tick++) {
			fungalin.m_8024_();
			System.out.println("tick " + tick + ": target health " + target.health);
		}
		ResourceLocation texture = type.renderer().create(new EntityRendererProvider.Context()).m_5478_(fungalin);
		System.out.println(Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
