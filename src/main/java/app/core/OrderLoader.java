package app.core;

/**
 * Loads the orders of the order repository.
 */
public final class OrderLoader {
    public final OrderRepository orderRepository;

    public OrderLoader(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }
}
