package app.core;

/**
 * One stop of the deliveries shown on the map as a pin: where it is, which pin version draws it
 * ("v2" or the legacy one) and the flags that pick its icon, colours and cluster group.
 */
public final class DeliveryStop {
    public final PinLocation location;
    public final String version;
    public final boolean selected;
    public final boolean grouped;
    public final boolean highlighted;
    public final boolean priority;
    public final boolean store;
    public final boolean pickup;
    public final boolean additionalStore;
    public final boolean read;

    public DeliveryStop(PinLocation location, String version, boolean selected, boolean grouped, boolean highlighted,
                        boolean priority, boolean store, boolean pickup, boolean additionalStore, boolean read) {
        this.location = location;
        this.version = version;
        this.selected = selected;
        this.grouped = grouped;
        this.highlighted = highlighted;
        this.priority = priority;
        this.store = store;
        this.pickup = pickup;
        this.additionalStore = additionalStore;
        this.read = read;
    }

    // args[0] is the stop; the int arguments are ignored.
    public static Object isStore(Object[] args, int i, int i1, int i2) {
        return ((DeliveryStop) args[0]).store;
    }

    public final PinLocation getLocation() {
        return this.location;
    }

    public final String getVersion() {
        return this.version;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final boolean isGrouped() {
        return this.grouped;
    }

    public final boolean isHighlighted() {
        return this.highlighted;
    }

    public final boolean isPriority() {
        return this.priority;
    }

    public final boolean isPickup() {
        return this.pickup;
    }

    public final boolean isAdditionalStore() {
        return this.additionalStore;
    }

    public final boolean read() {
        return this.read;
    }
}
