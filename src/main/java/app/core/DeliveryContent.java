package app.core;

import java.util.List;

/**
 * A destination details block with a title, a label, its components and an address. The details
 * list's comparator (ItemComparator kind 1) and the location-detail delegate test for it.
 */
public final class DeliveryContent extends ScrollableComponent2 {
    public final String title;
    public final String label;
    public final List components;
    public final String address;

    public DeliveryContent(String title, String label, List components, String address) {
        this.title = title;
        this.label = label;
        this.components = components;
        this.address = address;
    }
}
