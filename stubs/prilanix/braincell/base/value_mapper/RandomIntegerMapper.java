// Stand-in.
package prilanix.braincell.base.value_mapper;

public record RandomIntegerMapper(int min, int max) {
	public static RandomIntegerMapper of(int min, int max) {
		return new RandomIntegerMapper(min, max);
	}
}
