package app.core;

/**
 * The source of the deliveries.
 */
public interface DeliverySource {
}
