// Stand-in, plain: pathfinding is the game's.
package prilanix.braincell.mod.entity.psyche.actions;

import prilanix.braincell.mod.entity.psyche.Psyche;

import java.util.function.Function;

public record FollowTargetAction<T>(T mob, Function<Object, Float> speed) implements Psyche.Action {
	public FollowTargetAction<T> setRefreshRate(int rate) {
		return this;
	}
}
