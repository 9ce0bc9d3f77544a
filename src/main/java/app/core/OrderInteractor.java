package app.core;

/**
 * Works on the orders of the repository and the order endpoints.
 */
public final class OrderInteractor {
    public final OrderRepository orderRepository;
    public final OrderApi orderApi;
    public final OrderMapper orderMapper;

    public OrderInteractor(OrderRepository orderRepository, OrderApi orderApi, OrderMapper orderMapper) {
        this.orderRepository = orderRepository;
        this.orderApi = orderApi;
        this.orderMapper = orderMapper;
    }
}
