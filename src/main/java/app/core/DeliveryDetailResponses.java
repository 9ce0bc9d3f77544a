package app.core;

import java.util.List;

/**
 * Lookups on a delivery detail response.
 */
public final class DeliveryDetailResponses {

    private DeliveryDetailResponses() {
    }

    /**
     * The first ScrollableComponent among the response's root components (the section that holds
     * the detail components), or null when there is no data, no components or no such section.
     */
    public static ScrollableComponent findComponentGroup(DeliveryDetailResponse response) {
        RootComponent data = response.data;
        if (data == null) {
            return null;
        }
        List components = data.components();
        if (components == null) {
            return null;
        }
        for (Object component : components) {
            if (component instanceof ScrollableComponent) {
                return (ScrollableComponent) component;
            }
        }
        return null;
    }
}
