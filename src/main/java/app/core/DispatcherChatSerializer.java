package app.core;

/**
 * Serializer of a customer-unavailable task's dispatcher chat (DispatcherChat): no elements; the decoder skips whatever
 * the chat carries.
 */
public final class DispatcherChatSerializer extends FieldlessSerializer {
    public static final DispatcherChatSerializer INSTANCE = new DispatcherChatSerializer();

    private DispatcherChatSerializer() {
        super("com.galnerio.delivery.common.data.model.tasks.CustomerUnavailable.DispatcherChat", DispatcherChat.class);
    }

    @Override
    protected Object create() {
        return new DispatcherChat();
    }
}
