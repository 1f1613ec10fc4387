// Stand-in.
package prilanix.braincell.mod.entity.serialization;

import prilanix.braincell.mod.serialization.BCSerializers;

import java.util.function.Supplier;

public record RawEntityDataReference<T>(BCSerializers serializer, Supplier<T> initial, String name) implements EntityDataReference<T> {
	public static <T> RawEntityDataReference<T> of(BCSerializers serializer, Supplier<T> initial, String name) {
		return new RawEntityDataReference<>(serializer, initial, name);
	}

	public T create() {
		return this.initial.get();
	}
}
