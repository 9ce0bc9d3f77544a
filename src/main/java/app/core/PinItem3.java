package app.core;

/**
 * The vendor pin on the map of the state's destination (MapComponent.PinComponent, serial name "vendor"; DescriptorProvider
 * kind 19 lists it between the customer and the parking pin), the same shape as ParkingPin2: the address is required;
 * highlighted, order and style default to false, 0 and "".
 */
@kotlinx.serialization.Serializable
@SerialName("vendor")
public final class PinItem3 extends AddressPin {
    public PinItem3(int seen, Address address, boolean highlighted, int order, String style) {
        super("Vendor", PinSerializer2.INSTANCE.getDescriptor(), seen, address, highlighted, order, style);
    }
}
