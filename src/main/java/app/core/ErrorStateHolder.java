/*
 * Holds a non-null DeliveryStateSerializer in one final field; construction rejects null.
 */
package app.core;

public final class ErrorStateHolder {

    public final DeliveryStateSerializer state;

    public ErrorStateHolder(DeliveryStateSerializer deliveryStateSerializer) {
        Preconditions5.checkNotNullParameter(deliveryStateSerializer, "");
        this.state = deliveryStateSerializer;
    }
}
