package app.core;

import java.util.List;

/**
 * The orders held at one moment.
 */
public final class OrderSnapshot {
    public final List items;

    public OrderSnapshot(List items) {
        this.items = items;
    }
}
