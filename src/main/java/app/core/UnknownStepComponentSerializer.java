package app.core;

/**
 * Serializer of a step component this version does not know (StepComponent.Unknown): no elements.
 */
public final class UnknownStepComponentSerializer extends FieldlessSerializer {
    public static final UnknownStepComponentSerializer INSTANCE = new UnknownStepComponentSerializer();

    private UnknownStepComponentSerializer() {
        super("com.galnerio.delivery.destination.data.models.StepComponent.Unknown", UnknownStepComponent.class);
    }

    @Override
    protected Object create() {
        return new UnknownStepComponent();
    }
}
