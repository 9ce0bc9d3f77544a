/*
 * A Moshi factory that supplies IgnoreUnknownListAdapter only for an unannotated
 * List<IncomingWebSocketMessage>. With that adapter, unreadable entries in an incoming message
 * list are dropped instead of failing the whole list. Every other request returns null, leaving it
 * to Moshi's other factories.
 */
package com.taltedex.chatsdk.network.websocket.converter.adapters;

import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Moshi;

public final class IgnoreUnknownListAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(moshi, "");
        if (!((Collection) set).isEmpty() || !(type instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        // Both checks compare by identity. ArrayList<IncomingWebSocketMessage>, List<String> and
        // List<? extends IncomingWebSocketMessage> all fall through to null.
        if (parameterizedType.getRawType() != List.class || parameterizedType.getActualTypeArguments()[0] !=
                IncomingWebSocketMessage.class) {
            return null;
        }
        // nullSafe reads a JSON null as null and writes null as a JSON null, so the adapter's own
        // null check never fires. The element adapter is resolved through the same Moshi.
        return new IgnoreUnknownListAdapter(moshi.adapter(parameterizedType.getActualTypeArguments()[0],
                Util.NO_ANNOTATIONS, null)).nullSafe();
    }
}
