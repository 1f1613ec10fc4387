// Stand-in, plain: walking is the game's.
package prilanix.braincell.mod.entity.psyche.actions;

import prilanix.braincell.base.value_mapper.RandomIntegerMapper;
import prilanix.braincell.mod.entity.psyche.Psyche;

public record RandomStrollAction(Object mob, int range, RandomIntegerMapper interval) implements Psyche.Action {
}
