package app.core;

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
}
