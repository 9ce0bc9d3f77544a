package app.core;

import java.util.List;

/**
 * One delivery of the stacked delivery list: the items its row shows (its tag, its order details)
 * and the value a tap on the row hands to the order-click callback (TaggedActionLambda case 6).
 */
public final class DeliveryItemData {
    public final List items;
    public final Object value;

    public DeliveryItemData(List items, Object value) {
        this.items = items;
        this.value = value;
    }
}
