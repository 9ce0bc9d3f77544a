package app.core;

import com.galnerio.delivery.destination.data.models.Location;
import com.galnerio.delivery.destination.data.models.StepComponent$Map$PinComponent$CustomerPin$Companion;

/**
 * The customer pin on a destination step's map (StepComponent.Map.PinComponent.CustomerPin, serial name "customer"), the
 * shape of the vendor and parking pins: the address is required; highlighted, order and style default to false, 0 and "".
 */
@kotlinx.serialization.Serializable
@SerialName(value = "customer")
public final class CustomerPin extends StepComponentMapPinComponent {
    public static final StepComponent$Map$PinComponent$CustomerPin$Companion Companion = new StepComponent$Map$PinComponent$CustomerPin$Companion();
    public final Location address;
    public final boolean highlighted;
    public final int order;
    public final String style;

    /** Decoding constructor: bit 0 address (required), 1 highlighted, 2 order, 3 style. */
    public CustomerPin(int seen, Location address, boolean highlighted, int order, String style) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, CustomerPinSerializer.INSTANCE.getDescriptor());
        }
        this.address = address;
        this.highlighted = (seen & 2) != 0 && highlighted;
        this.order = (seen & 4) == 0 ? 0 : order;
        this.style = (seen & 8) == 0 ? "" : style;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerPin)) {
            return false;
        }
        CustomerPin that = (CustomerPin) other;
        return address.equals(that.address) && highlighted == that.highlighted && order == that.order && java.util.Objects.equals(style, that.style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, highlighted, order, style);
    }

    @Override
    public String toString() {
        return "CustomerPin(address=" + address + ", highlighted=" + highlighted + ", order=" + order + ", style=" + style + ")";
    }
}
