// Stand-in, plain: swimming up is the game's.
package prilanix.braincell.mod.entity.psyche.actions;

import prilanix.braincell.mod.entity.psyche.Psyche;

public record FloatAction(Object mob, float chance) implements Psyche.Action {
}
