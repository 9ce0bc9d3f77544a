package app.core;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

/**
 * The order repository over its data source, as StateProviderFactory2 kind 10 builds it.
 */
public final class OrderRepositoryImpl implements OrderRepository {
    public final OrderDataSource orderDataSource;
    public final ShiftMarker shiftMarker;

    public OrderRepositoryImpl(OrderDataSource orderDataSource, ShiftMarker shiftMarker) {
        this.orderDataSource = orderDataSource;
        this.shiftMarker = shiftMarker;
    }

    /** Its source's store (the repository is built over it, StateProviderFactory2 kind 10). */
    @Override
    public DataStore<Preferences> getDataStore() {
        return orderDataSource.getDataStore();
    }
}
