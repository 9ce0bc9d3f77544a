/*
 * Immutable holder exposing the single order stack given at construction.
 */
package app.core;

public final class OverlayHolder {
    public final OrderStack orderStack;

    public OverlayHolder(OrderStack orderStack) {
        this.orderStack = orderStack;
    }
}
