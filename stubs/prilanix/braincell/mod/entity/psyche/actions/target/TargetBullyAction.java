// Stand-in, plain: who hurt the mob is the game's.
package prilanix.braincell.mod.entity.psyche.actions.target;

import prilanix.braincell.mod.entity.psyche.Psyche;

public record TargetBullyAction(Object mob, Object parameters) implements Psyche.Action {
}
