// Stand-in.
package prilanix.braincell.mod.entity.psyche.input;

import java.util.HashMap;
import java.util.function.Supplier;

public class UnbuiltActionInputs extends HashMap<ActionInputKey, Supplier<?>> {
}
