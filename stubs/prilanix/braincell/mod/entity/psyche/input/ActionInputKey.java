// Stand-in.
package prilanix.braincell.mod.entity.psyche.input;

public enum ActionInputKey {
	MARKED_UNSEEN
}
