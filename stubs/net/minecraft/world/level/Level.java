// Stand-in: flat ground and one light level.
package net.minecraft.world.level;

import net.minecraft.world.Difficulty;

public class Level implements ServerLevelAccessor {
	public Difficulty difficulty = Difficulty.NORMAL;
	public int light;
	public int groundY;

	public Difficulty m_46791_() {
		return this.difficulty;
	}
}
