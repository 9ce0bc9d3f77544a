package app.core;

/**
 * A header entry of the delivery list, such as SearchingForOrdersState.
 */
public abstract class OrdersState {
}
