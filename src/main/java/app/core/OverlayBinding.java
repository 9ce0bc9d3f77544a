/*
 * Immutable holder exposing the order stack given at construction.
 */
package app.core;

public final class OverlayBinding {
    public final OrderStack orderStack;

    public OverlayBinding(OrderStack orderStack, CashOutHelper cashOutHelper) {
        this.orderStack = orderStack;
    }
}
