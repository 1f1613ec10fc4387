// Stand-in.
package prilanix.braincell.mod.serialization;

public enum BCSerializers {
	INT_SCHEDULER
}
