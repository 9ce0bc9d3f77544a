package com.taltedex.chatsdk.network.websocket.converter.adapters;

import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketMessage;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import core.AdapterAdapterFactory;
import app.core.AdapterSets;
import kotlin.jvm.internal.Intrinsics;
import app.core.JsonAdapter;
import app.core.Moshi;

public final class IgnoreUnknownListAdapterFactory implements AdapterAdapterFactory {
    @Override
    public JsonAdapter create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(moshi, "");
        // Matches only an unannotated List<IncomingWebSocketMessage>, comparing the raw type and
        // element type by identity. Any other type returns null so Moshi keeps searching.
        if (!((Collection) set).isEmpty() || !(type instanceof ParameterizedType)) {
            return null;
        }
        ParameterizedType parameterizedType = (ParameterizedType) type;
        if (parameterizedType.getRawType() != List.class || parameterizedType.getActualTypeArguments()[0] !=
                IncomingWebSocketMessage.class) {
            return null;
        }
        // nullSafe lets a JSON null be read and written as a null list instead of reaching the
        // NullPointerException in toJson.
        return new IgnoreUnknownListAdapter(moshi.adapter(parameterizedType.getActualTypeArguments()[0],
                AdapterSets.NO_ANNOTATIONS, null)).nullSafe();
    }
}
