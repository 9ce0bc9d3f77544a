package app.core;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A pin of the state destination's map that marks an address (the entrance, customer and vendor pins), in the
 * shape of ParkingPin2: the address is required; highlighted, order and style default to false, 0 and "".
 */
public abstract class AddressPin implements PinComponent {
    public final Address address;
    public final boolean highlighted;
    public final int order;
    public final String style;
    private final String name;

    /** Decoding constructor: bit 0 address (required), 1 highlighted, 2 order, 3 style; descriptor is the pin's serializer's. */
    protected AddressPin(String name, SerialDescriptor descriptor, int seen, Address address, boolean highlighted, int order, String style) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
        }
        this.name = name;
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
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        AddressPin that = (AddressPin) other;
        return address.equals(that.address) && highlighted == that.highlighted && order == that.order && java.util.Objects.equals(style, that.style);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(address, highlighted, order, style);
    }

    @Override
    public String toString() {
        return name + "(address=" + address + ", highlighted=" + highlighted + ", order=" + order + ", style=" + style + ")";
    }
}
