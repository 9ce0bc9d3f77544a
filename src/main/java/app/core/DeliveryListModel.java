package app.core;

import java.util.List;

/**
 * The delivery list ComposableLambda4 kind 12 draws: holds the items it is given.
 */
public final class DeliveryListModel {
    public final List items;

    public DeliveryListModel(List items) {
        this.items = items;
    }
}
