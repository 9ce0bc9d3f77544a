package app.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The source of the orders.
 */
public interface OrderDataSource {
    /** The preferences store an order repository over this source keeps (OrderRepository.getDataStore). */
    DataStore<Preferences> getDataStore();
}
