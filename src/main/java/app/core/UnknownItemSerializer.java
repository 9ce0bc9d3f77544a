package app.core;

/**
 * Serializer of UnknownInstructionItem (serial name "com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.Unknown"): no elements; the decoder skips whatever the component carries.
 */
public final class UnknownItemSerializer extends FieldlessSerializer {
    public static final UnknownItemSerializer INSTANCE = new UnknownItemSerializer();

    private UnknownItemSerializer() {
        super("com.galnerio.delivery.destination.data.models.ScrollableComponent.Instructions.Item.Unknown", UnknownInstructionItem.class);
    }

    @Override
    protected Object create() {
        return new UnknownInstructionItem();
    }
}
