// Stand-in.
package prilanix.braincell.mod.world.helpers;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class CombatHelper {
	public static boolean isValidAttackTarget(LivingEntity mob, LivingEntity target) {
		return target != null && target.m_6084_();
	}

	public static void attackWithMultiplier(LivingEntity mob, LivingEntity target, float multiplier) {
		target.hurt(mob, (float) mob.m_21133_(Attributes.f_22281_) * multiplier);
	}

	// Shields are the game's.
	public static void mayDisableShield(LivingEntity target, int ticks, float chance) {
	}
}
