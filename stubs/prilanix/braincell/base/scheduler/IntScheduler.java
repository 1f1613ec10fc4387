// Stand-in.
package prilanix.braincell.base.scheduler;

public interface IntScheduler {
	static Simple simple(int length) {
		return new Simple(length);
	}

	class Simple {
		private final int length;
		private int count;

		public Simple(int length) {
			this.length = length;
		}

		public void incrementFreely(int amount) {
			this.count += amount;
		}

		public boolean hasEnded() {
			return this.count >= this.length;
		}

		public void reset() {
			this.count = 0;
		}

		public void end() {
			this.count = this.length;
		}
	}
}
