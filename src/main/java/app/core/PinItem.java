package app.core;

/**
 * The entrance pin on the map of the state's destination (MapComponent.PinComponent, serial name "entrance"; DescriptorProvider
 * kind 19 lists it between the customer and the parking pin), the same shape as ParkingPin2: the address is required;
 * highlighted, order and style default to false, 0 and "".
 */
@kotlinx.serialization.Serializable
@SerialName("entrance")
public final class PinItem implements PinComponent {
    public final Address address;
    public final boolean highlighted;
    public final int order;
    public final String style;

    /** Decoding constructor: bit 0 address (required), 1 highlighted, 2 order, 3 style. */
    public PinItem(int seen, Address address, boolean highlighted, int order, String style) {
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, EntrancePinItemSerializer.INSTANCE.getDescriptor());
        }
        this.address = address;
        this.highlighted = (seen & 2) != 0 && highlighted;
        this.order = (seen & 4) == 0 ? 0 : order;
        this.style = (seen & 8) == 0 ? "" : style;
    }

    @Override
    public Address getAddress() {
        return address;
    }

    @Override
    public String getStyle() {
        return style;
    }

    @Override
    public boolean isHighlighted() {
        return highlighted;
    }

    @Override
    public int getOrder() {
        return order;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinItem)) {
            return false;
        }
        PinItem that = (PinItem) other;
        return address.equals(that.address) && highlighted == that.highlighted && order == that.order && style.equals(that.style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, highlighted, order, style);
    }

    @Override
    public String toString() {
        return "Entrance(address=" + address + ", highlighted=" + highlighted + ", order=" + order + ", style=" + style + ")";
    }
}
