package app.core;

/**
 * Serializer of BadgeComponent (serial name "acceptance_rate_v2"): no elements; the decoder skips whatever the component carries.
 */
public final class AcceptanceRateV2Serializer extends FieldlessSerializer {
    public static final AcceptanceRateV2Serializer INSTANCE = new AcceptanceRateV2Serializer();

    private AcceptanceRateV2Serializer() {
        super("acceptance_rate_v2", BadgeComponent.class);
    }

    @Override
    protected Object create() {
        return new BadgeComponent();
    }
}
