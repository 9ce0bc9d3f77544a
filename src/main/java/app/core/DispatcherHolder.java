package app.core;

/**
 * Keeps the given DeliveryInfoSource; the field is final.
 */
public final class DispatcherHolder {
    public final DeliveryInfoSource source;

    public DispatcherHolder(DeliveryInfoSource source) {
        this.source = source;
    }
}
