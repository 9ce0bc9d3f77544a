package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$DeliveryDetails$Companion;

/**
 * The offer's delivery details (StateV3.AcceptData.DeliveryDetails): the offer's destinations (Destination2), which
 * DeliveryScreenStateCollector's delivery-details state reads; null when the server sends none.
 */
@kotlinx.serialization.Serializable
@SerialName(value = "delivery_details")
public final class DeliveryDetailRow extends AcceptDataPart {
    public static final StateV3$AcceptData$DeliveryDetails$Companion Companion = new StateV3$AcceptData$DeliveryDetails$Companion();

    public final java.util.List destinations;

    public DeliveryDetailRow(java.util.List destinations) {
        this.destinations = destinations;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeliveryDetailRow && java.util.Objects.equals(destinations, ((DeliveryDetailRow) other).destinations);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(destinations);
    }

    @Override
    public String toString() {
        return "DeliveryDetails(destinations=" + destinations + ")";
    }
}
