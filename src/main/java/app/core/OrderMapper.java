package app.core;

/**
 * Maps the orders.
 */
public final class OrderMapper {
    public OrderMapper() {
    }
}
