// Stand-in: syncing and saving are the game's.
package prilanix.braincell.mod.entity.modules.data_manager;

import prilanix.braincell.mod.entity.serialization.EntityData;
import prilanix.braincell.mod.entity.serialization.EntityDataReference;

public class BCDataManager {
	public static <T> EntityDataReference<T> attribute(Class<?> owner, EntityDataReference<T> reference) {
		return reference;
	}

	public <T> EntityData<T> addNonSyncedData(EntityData<T> data) {
		return data;
	}
}
