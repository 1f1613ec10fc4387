// Stand-in.
package prilanix.braincell.mod.entity.psyche.targeting;

public enum SearchNearestPredicates {
	PLAYER, LIVING;

	public static SearchNearestPredicates nearestPlayer() {
		return PLAYER;
	}

	public static SearchNearestPredicates nearestLiving() {
		return LIVING;
	}
}
