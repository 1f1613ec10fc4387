// Stand-in.
package prilanix.braincell.mod.world.helpers;

import java.util.function.ToDoubleBiFunction;

import net.minecraft.world.entity.LivingEntity;

public class ReachHelper {
	public static float reach3(LivingEntity from, LivingEntity to, ToDoubleBiFunction<LivingEntity, LivingEntity> reach) {
		return (float) reach.applyAsDouble(from, to);
	}

	// The gaps between the two boxes along x, z and y, none where they overlap.
	public static double manhattanEntityReach3(LivingEntity a, LivingEntity b) {
		double halfWidths = (a.type.width() + b.type.width()) / 2;
		return Math.max(0, Math.abs(a.x - b.x) - halfWidths) + Math.max(0, Math.abs(a.z - b.z) - halfWidths)
				+ Math.max(0, Math.max(a.y - b.y - b.type.height(), b.y - a.y - a.type.height()));
	}
}
