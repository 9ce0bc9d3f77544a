package app.core;

/**
 * Serializer of the entrance pin on the map of the state destination (serial name "entrance"): the address is required.
 */
public final class EntrancePinItemSerializer extends AddressPinSerializer {
    public static final EntrancePinItemSerializer INSTANCE = new EntrancePinItemSerializer();

    private EntrancePinItemSerializer() {
        super("entrance");
    }

    @Override
    protected AddressPin create(int seen, Address address, boolean highlighted, int order, String style) {
        return new PinItem(seen, address, highlighted, order, style);
    }
}
