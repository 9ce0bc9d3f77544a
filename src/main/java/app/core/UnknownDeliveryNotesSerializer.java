package app.core;

/**
 * Serializer of PudoNotesUnknown (serial name "com.galnerio.delivery.state.pudo.Instruction.DeliveryNotes.DeliveryNotesComponent.Unknown"): no elements; the decoder skips whatever the part carries.
 */
public final class UnknownDeliveryNotesSerializer extends FieldlessSerializer {
    public static final UnknownDeliveryNotesSerializer INSTANCE = new UnknownDeliveryNotesSerializer();

    private UnknownDeliveryNotesSerializer() {
        super("com.galnerio.delivery.state.pudo.Instruction.DeliveryNotes.DeliveryNotesComponent.Unknown", PudoNotesUnknown.class);
    }

    @Override
    protected Object create() {
        return new PudoNotesUnknown();
    }
}
