// Stand-in.
package prilanix.braincell.mod.entity.psyche.actions;

import prilanix.braincell.mod.entity.psyche.Psyche;

import java.util.function.Consumer;

public record ConstantThoughtAction<T>(T mob, Consumer<T> callback) implements Psyche.Action {
	public static <T> ConstantThoughtAction<T> withUpdateCallback(T mob, Consumer<T> callback) {
		return new ConstantThoughtAction<>(mob, callback);
	}

	public void update() {
		this.callback.accept(this.mob);
	}
}
