package app.core;

/**
 * The repository of the orders.
 */
public interface OrderRepository {
}
