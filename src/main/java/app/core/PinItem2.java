package app.core;

/**
 * The customer's pin on the map of the state's destination (MapComponent.PinComponent.Customer, serial name "customer"),
 * the same shape as the parking pin: the address is required; highlighted, order and style default to false, 0 and "".
 */
@kotlinx.serialization.Serializable
@SerialName("customer")
public final class PinItem2 extends AddressPin {
    public PinItem2(int seen, Address address, boolean highlighted, int order, String style) {
        super("Customer", CustomerSerializer.INSTANCE.getDescriptor(), seen, address, highlighted, order, style);
    }
}
