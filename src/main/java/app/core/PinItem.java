package app.core;

/**
 * The entrance pin on the map of the state's destination (MapComponent.PinComponent, serial name "entrance"; DescriptorProvider
 * kind 19 lists it between the customer and the parking pin), the same shape as ParkingPin2: the address is required;
 * highlighted, order and style default to false, 0 and "".
 */
@kotlinx.serialization.Serializable
@SerialName("entrance")
public final class PinItem extends AddressPin {
    public PinItem(int seen, Address address, boolean highlighted, int order, String style) {
        super("Entrance", EntrancePinItemSerializer.INSTANCE.getDescriptor(), seen, address, highlighted, order, style);
    }
}
