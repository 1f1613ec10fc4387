// Stand-in, plain: searching the world is the game's.
package prilanix.braincell.mod.entity.psyche.actions.target;

import prilanix.braincell.mod.entity.psyche.Psyche;

public record LookForAttackTargetAction<T>(T mob, Object schedule, Object parameters, Object search) implements Psyche.Action {
}
