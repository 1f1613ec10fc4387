// Stand-in.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A plain class here, while Minecraft's Monster is an abstract PathfinderMob subclass.
 */
public class Monster {
	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		return ((Level) level).light <= random.nextInt(8);
	}
}
