package app.core;

/**
 * Serializer of the vendor pin on the map of the state destination (serial name "vendor"): the address is required.
 */
public final class PinSerializer2 extends AddressPinSerializer {
    public static final PinSerializer2 INSTANCE = new PinSerializer2();

    private PinSerializer2() {
        super("vendor");
    }

    @Override
    protected AddressPin create(int seen, Address address, boolean highlighted, int order, String style) {
        return new PinItem3(seen, address, highlighted, order, style);
    }
}
