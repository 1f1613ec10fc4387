// Stand-in.
package prilanix.braincell.mod.entity.modules.looped_walk;

public record LoopedWalkModule(Object mob) {
}
