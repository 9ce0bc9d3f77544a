package app.core;

/**
 * Monitors the orders of its source.
 */
public final class OrderMonitor {
    public final OrderDataSource orderDataSource;

    public OrderMonitor(OrderDataSource orderDataSource) {
        this.orderDataSource = orderDataSource;
    }
}
