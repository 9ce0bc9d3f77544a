package app.core;

import com.galnerio.delivery.state.StateV3$AcceptData$DeliveryDetails$Companion;

/**
 * The offer's delivery details (StateV3.AcceptData.DeliveryDetails). No caller in the tree reads its fields, so it holds none; its serializer skips what the server sends (the app's Json ignores unknown keys).
 */
@kotlinx.serialization.Serializable
@SerialName(value = "delivery_details")
public final class DeliveryDetailRow extends AcceptDataPart {
    public static final StateV3$AcceptData$DeliveryDetails$Companion Companion = new StateV3$AcceptData$DeliveryDetails$Companion();

    @Override
    public boolean equals(Object other) {
        return other instanceof DeliveryDetailRow;
    }

    @Override
    public int hashCode() {
        return DeliveryDetailRow.class.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryDetails()";
    }
}
