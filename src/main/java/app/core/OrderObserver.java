package app.core;

/**
 * Observes the orders of the order repository.
 */
public final class OrderObserver {
    public final OrderRepository orderRepository;

    public OrderObserver(OrderRepository orderRepository) {
        this.orderRepository = orderRepository;
    }
}
