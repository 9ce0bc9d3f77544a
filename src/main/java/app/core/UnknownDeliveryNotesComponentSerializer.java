package app.core;

/**
 * Serializer of UnknownDeliveryNotesComponent (serial name "com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Unknown"): no elements; the decoder skips whatever the component carries.
 */
public final class UnknownDeliveryNotesComponentSerializer extends FieldlessSerializer {
    public static final UnknownDeliveryNotesComponentSerializer INSTANCE = new UnknownDeliveryNotesComponentSerializer();

    private UnknownDeliveryNotesComponentSerializer() {
        super("com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.DeliveryNotes.DeliveryNotesComponent.Unknown", UnknownDeliveryNotesComponent.class);
    }

    @Override
    protected Object create() {
        return new UnknownDeliveryNotesComponent();
    }
}
