/*
 * A JSON list adapter that drops elements it cannot read. fromJson parses each element from a
 * peeked copy of the reader and keeps the non-null results. It ignores exceptions, then skips that
 * element in the real reader, so the main reader moves forward exactly one value per element.
 * Writing passes every element to the element adapter.
 */
package com.taltedex.chatsdk.network.websocket.converter.adapters;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;

public final class IgnoreUnknownListAdapter<T> extends JsonAdapter {

    private final JsonAdapter elementAdapter;

    public IgnoreUnknownListAdapter(JsonAdapter jsonAdapter) {
        Intrinsics.checkNotNullParameter(jsonAdapter, "");
        this.elementAdapter = jsonAdapter;
    }

    @Override
    public void toJson(JsonWriter writer, Object value) throws java.io.IOException {
        // Bridges the raw override to the typed overload; a value that is not a List causes a
        // ClassCastException here.
        toJson(writer, (List) value);
    }

    @Override
    public List<T> fromJson(JsonReader reader) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "");
        ArrayList<T> arrayList = new ArrayList<>();
        reader.beginArray();
        while (reader.hasNext()) {
            try {
                // peekJson returns an independent reader, so a failure partway through an element
                // leaves the main reader at that element's start. For [a, b, c] where b fails, the
                // result is [a, c].
                T element = (T) this.elementAdapter.fromJson(reader.peekJson());
                // JSON null elements are also dropped.
                if (element != null) {
                    arrayList.add(element);
                }
            } catch (Exception ex) {
                // Ignore
            }
            // Runs after success as well as failure, because the peeked read never advances the
            // main reader.
            reader.skipValue();
        }
        reader.endArray();
        return arrayList;
    }

    public void toJson(JsonWriter writer, List<? extends T> value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "");
        // Null lists are rejected here. The factory wraps this adapter with nullSafe, so null is
        // handled before this point.
        if (value == null) {
            throw new NullPointerException(
                    "value was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginArray();
        Iterator<? extends T> it = value.iterator();
        while (it.hasNext()) {
            this.elementAdapter.toJson(writer, it.next());
        }
        writer.endArray();
    }
}
