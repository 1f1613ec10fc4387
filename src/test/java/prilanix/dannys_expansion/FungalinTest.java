package prilanix.dannys_expansion;

import prilanix.dannys_expansion.content.entities.ModEntities;
import prilanix.dannys_expansion.content.entities.mob.fungalin.Fungalin;

import java.util.Random;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import org.junit.Test;

import static org.junit.Assert.*;

public class FungalinTest {

	private static final EntityType<Fungalin> TYPE = ModEntities.FUNGALIN;

	private static boolean spawns(Level level) {
		// A fresh Level has ground at 0, so the spawn position at y 1 is above the ground.
		return TYPE.spawnRule().test(TYPE, level, MobSpawnType.NATURAL, new BlockPos(0, 1, 0), new Random());
	}

	@Test
	public void spawning() {
		// A fresh Level starts with light 0 and NORMAL difficulty.
		Level level = new Level();
		assertTrue(spawns(level));
		level.light = 15;
		assertFalse(spawns(level));
		level.light = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(level));
	}

	@Test
	public void combat() {
		Level level = new Level();
		Fungalin fungalin = TYPE.factory().apply(TYPE, level);
		// The target shares the Fungalin's type, so it starts at that type's max health and has
		// the same 0.6 width.
		LivingEntity target = new LivingEntity(TYPE, level);
		// Both boxes are 0.6 wide, so the half-widths add up to 0.6 and the gap left between them
		// on x is 0.35.
		target.x = 0.95;
		fungalin.m_6710_(target);
		for (int i = 0; i < 34; i++) {
			fungalin.m_8024_();
		}
		// The first 34 ticks land nothing, and tick 35 takes health from 20 to 16.5, which is a
		// hit of 3.5.
		assertEquals(20.0F, target.health, 0);
		fungalin.m_8024_();
		assertEquals(16.5F, target.health, 0);
		// This leaves a gap of 0.45 on x, and a further 35 ticks must take no health.
		target.x = 1.05;
		for (int i = 0; i < 35; i++) {
			fungalin.m_8024_();
		}
		assertEquals(16.5F, target.health, 0);
	}

	@Test
	public void rendering() {
		// Passes null as the entity, so the test expects the texture to be chosen without looking
		// at a Fungalin instance.
		ResourceLocation texture = TYPE.renderer().create(new EntityRendererProvider.Context()).m_5478_(null);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
