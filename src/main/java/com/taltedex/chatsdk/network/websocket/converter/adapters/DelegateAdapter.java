/*
 * Forwards both reading and writing unchanged to a wrapped JsonAdapter. This lets an adapter built
 * for one type be registered under another type.
 */
package com.taltedex.chatsdk.network.websocket.converter.adapters;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class DelegateAdapter<T> extends JsonAdapter<T> {
    private final JsonAdapter delegate;

    @Override
    public void toJson(JsonWriter writer, T value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "");
        delegate.toJson(writer, value);
    }

    @Override
    public T fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "");
        // The cast is unchecked, so T must match what the delegate actually produces. Otherwise
        // the failure shows up only where the value is used.
        return (T) delegate.fromJson(reader);
    }

    public DelegateAdapter(JsonAdapter jsonAdapter) {
        Intrinsics.checkNotNullParameter(jsonAdapter, "");
        this.delegate = jsonAdapter;
    }

}
