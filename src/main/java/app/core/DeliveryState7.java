package app.core;

/**
 * Base type of what the deliveries screen shows; the screen uses equals to detect the loading
 * case.
 */
public abstract class DeliveryState7 {
}
