package app.core;

import com.taltedex.chatsdk.network.websocket.model.MessageType;

public final class MessageTypeAdapterFactory implements AdapterFactory {
    public final MessageTypeAdapter adapter;

    /**
     * Serves the fixed adapter only for MessageType requested without annotations. Anything else
     * returns null, so other factories get the request.
     */
    @Override
    public final ValueAdapter create(java.lang.reflect.Type type, java.util.Set annotations, AdapterRegistry moshi) {
        if (annotations.isEmpty()) {
            java.util.Set sets = AdapterSets.NO_ANNOTATIONS;
            if (AdapterUtils.typesEqual(MessageType.class, type)) {
                return this.adapter;
            }
        }
        return null;
    }

    public MessageTypeAdapterFactory(MessageTypeAdapter adapter) {
        this.adapter = adapter;
    }
}
