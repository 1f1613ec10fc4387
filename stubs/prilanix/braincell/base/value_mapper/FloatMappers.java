// Stand-in.
package prilanix.braincell.base.value_mapper;

public class FloatMappers {
	public static float[] of(float min, float max) {
		return new float[] {min, max};
	}
}
