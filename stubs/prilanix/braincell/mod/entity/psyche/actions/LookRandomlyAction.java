// Stand-in, plain: looking is the game's.
package prilanix.braincell.mod.entity.psyche.actions;

import prilanix.braincell.base.value_mapper.RandomIntegerMapper;
import prilanix.braincell.mod.entity.psyche.Psyche;

public record LookRandomlyAction(Object mob, RandomIntegerMapper interval) implements Psyche.Action {
	public LookRandomlyAction vertical(float[] range) {
		return this;
	}
}
