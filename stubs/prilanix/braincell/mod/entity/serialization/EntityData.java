// Stand-in.
package prilanix.braincell.mod.entity.serialization;

public record EntityData<T>(T get) {
	public static <T> EntityData<T> of(EntityDataReference<T> reference) {
		return new EntityData<>(reference.create());
	}
}
