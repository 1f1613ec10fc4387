/*
 * Holds constants that the mob code shares: two filters for picking targets and a land stroll
 * distance.
 */
package prilanix.dannys_expansion.content.entities;

import prilanix.dannys_expansion.content.entities.mob.SmartyMob;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;

public class Shared {

	public static final Predicate<LivingEntity> DEFAULT_TARGET_PARAMETERS = LivingEntity::m_6084_;
	/**
	 * Passes every entity that is not a SmartyMob, and a null entity passes too, because
	 * instanceof is false for null.
	 */
	public static final Predicate<LivingEntity> GOODIE = entity -> !(entity instanceof SmartyMob);
	// How far, in blocks, a mob on land strolls.
	public static final int LAND_STROLL = 10;
}
