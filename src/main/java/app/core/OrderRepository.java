package app.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The repository of the orders.
 */
public interface OrderRepository {
    /** The store PushWithAppStateDataStoreImpl keeps the stored pushes in (read there as dataStore). */
    DataStore<Preferences> getDataStore();
}
