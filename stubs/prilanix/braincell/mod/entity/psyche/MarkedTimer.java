// Stand-in.
package prilanix.braincell.mod.entity.psyche;

import prilanix.braincell.base.scheduler.IntScheduler;

public record MarkedTimer(IntScheduler.Simple timer) {
}
