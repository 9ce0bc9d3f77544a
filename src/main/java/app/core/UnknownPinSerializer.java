package app.core;

/**
 * Serializer of a destination map pin this version does not know (StepComponent.Map.PinComponent.Unknown): no elements.
 */
public final class UnknownPinSerializer extends FieldlessSerializer {
    public static final UnknownPinSerializer INSTANCE = new UnknownPinSerializer();

    private UnknownPinSerializer() {
        super("com.galnerio.delivery.destination.data.models.StepComponent.Map.PinComponent.Unknown", UnknownPin.class);
    }

    @Override
    protected Object create() {
        return new UnknownPin();
    }
}
