/*
 * A Moshi factory that serves only the unannotated IncomingWebSocketSubMessage type. For that type
 * it returns an adapter that reads and writes values as IncomingWebSocketTextMessage. Returning
 * null for anything else lets Moshi go on to its other factories.
 */
package com.taltedex.chatsdk.network.websocket.converter.adapters;

import com.taltedex.chatsdk.network.websocket.model.IncomingWebSocketSubMessage;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Collection;
import java.util.Set;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Moshi;

public final class DefaultWebSocketMessageAdapterFactory implements JsonAdapter.Factory {
    @Override
    public JsonAdapter create(Type type, Set<? extends Annotation> set, Moshi moshi) {
        Intrinsics.checkNotNullParameter(type, "");
        Intrinsics.checkNotNullParameter(set, "");
        Intrinsics.checkNotNullParameter(moshi, "");
        // A request with any annotations, or for any other type, gets null. The wrapped adapter
        // comes from the same Moshi, so IncomingWebSocketTextMessage must itself be adaptable
        // there.
        return (!((Collection) set).isEmpty() || type != IncomingWebSocketSubMessage.class) ? null
                : new DelegateAdapter(moshi.adapter(IncomingWebSocketSubMessage.IncomingWebSocketTextMessage.class,
                        Util.NO_ANNOTATIONS, null));
    }
}
