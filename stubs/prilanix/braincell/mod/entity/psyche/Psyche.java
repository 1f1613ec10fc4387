// Stand-in.
package prilanix.braincell.mod.entity.psyche;

import prilanix.braincell.mod.entity.psyche.input.UnbuiltActionInputs;

import java.util.ArrayList;
import java.util.List;

public abstract class Psyche<T> {
	private final T mob;
	private final List<List<Action>> modules = new ArrayList<>();
	private boolean[] blocked;
	private UnbuiltActionInputs inputs;

	public Psyche(T mob) {
		this.mob = mob;
	}

	public T getMob() {
		return this.mob;
	}

	protected void allocateModules(int count) {
		for (int i = 0; i < count; i++) {
			this.modules.add(new ArrayList<>());
		}
		this.blocked = new boolean[count];
	}

	protected abstract void populateInputs(UnbuiltActionInputs inputs);

	protected abstract void initialize();

	public boolean tryAddRunningAction(int module, Action action) {
		List<Action> actions = this.modules.get(module);
		return !this.blocked[module] && !actions.contains(action) && actions.add(action);
	}

	public void blockModule(int module) {
		this.modules.get(module).clear();
		this.blocked[module] = true;
	}

	public void update() {
		if (this.inputs == null) {
			this.populateInputs(this.inputs = new UnbuiltActionInputs());
			this.initialize();
		}
		this.blocked = new boolean[this.blocked.length];
		// Over a copy: an action may block or fill another module while it runs.
		for (List<Action> actions : this.modules) {
			for (Action action : List.copyOf(actions)) {
				action.update();
			}
		}
	}

	public interface Action {
		default void update() {
		}

		default void addModule(int module) {
		}
	}
}
