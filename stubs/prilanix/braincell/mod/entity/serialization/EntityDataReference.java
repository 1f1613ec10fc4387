// Stand-in.
package prilanix.braincell.mod.entity.serialization;

public interface EntityDataReference<T> {
	T create();
}
