package com.taltedex.chatsdk.network.websocket.converter.adapters;

import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketSubMessage;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

import core.AdapterAdapterFactory;
import app.core.AdapterSets;
import kotlin.jvm.internal.Intrinsics;
import app.core.JsonAdapter;
import app.core.Moshi;

public final class DefaultWebSocketMessageAdapterFactory implements AdapterAdapterFactory {
    @Override
    public JsonAdapter create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(moshi, "");
        // Only claims the unannotated IncomingWebSocketSubMessage type. Every such sub-message is
        // read and written as the text-message subtype. Returning null lets Moshi try the next
        // factory.
        return (!((Collection) set).isEmpty() || type != IncomingWebSocketSubMessage.class) ? null
                : new DelegateAdapter(moshi.adapter(IncomingWebSocketSubMessage.IncomingWebSocketTextMessage.class,
                        AdapterSets.NO_ANNOTATIONS, null));
    }
}
