/*
 * A Moshi factory that returns one shared MessageTypeAdapter whenever MessageType is requested
 * without qualifier annotations.
 */
package app.core;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;
import com.taltedex.chatsdk.network.websocket.model.MessageType;

public final class MessageTypeAdapterFactory implements JsonAdapter.Factory {
    public final MessageTypeAdapter adapter;

    @Override
    public final JsonAdapter create(java.lang.reflect.Type type, java.util.Set annotations, Moshi moshi) {
        // A request with any qualifier annotation, or for any other type, gets null, which lets
        // Moshi try the next factory.
        if (annotations.isEmpty()) {
            java.util.Set sets = Util.NO_ANNOTATIONS;
            if (Types.equals(MessageType.class, type)) {
                return this.adapter;
            }
        }
        return null;
    }

    public MessageTypeAdapterFactory(MessageTypeAdapter adapter) {
        this.adapter = adapter;
    }
}
