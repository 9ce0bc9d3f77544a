package app.core;

/**
 * The source of the orders.
 */
public interface OrderDataSource {
}
