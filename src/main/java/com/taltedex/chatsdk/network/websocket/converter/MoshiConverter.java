/*
 * Converts websocket message events into typed objects, and typed objects into JSON text, using
 * the Moshi instance passed to the constructor. tryConvert parses only text events. Byte events
 * and any exception during parsing give null, so callers must check for null rather than catch
 * errors. serialize looks up an adapter for the given class and returns its JSON output.
 */
package com.taltedex.chatsdk.network.websocket.converter;

import com.taltedex.chatsdk.network.websocket.okhttp.model.MessageEvent;

import kotlin.NoWhenBranchMatchedException;

import com.squareup.moshi.internal.Util;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Moshi;

public final class MoshiConverter implements Converter {
    private final Moshi moshi;

    @Override
    public <Out> Out tryConvert(MessageEvent messageEvent, final Class<Out> aClass) {
        Intrinsics.checkNotNullParameter(messageEvent, "");
        Intrinsics.checkNotNullParameter(aClass, "");
        try {
            if (messageEvent instanceof MessageEvent.TextReceived) {
                Moshi moshi = this.moshi;
                // getClass() serves only to throw if the field were null; its result is unused.
                moshi.getClass();
                // A JSON null literal in the text also yields null here.
                return (Out) moshi.adapter(aClass, Util.NO_ANNOTATIONS, null)
                        .fromJson(((MessageEvent.TextReceived)messageEvent).getText());
            }
            // Any other event subtype throws here, but the catch below turns that into null as
            // well.
            if (!(messageEvent instanceof MessageEvent.ByteReceived)) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    @Override
    public <In> String serialize(In data, final Class<In> aClass) {
        Intrinsics.checkNotNullParameter(aClass, "");
        Moshi moshi = this.moshi;
        moshi.getClass();
        String json = moshi.adapter(aClass, Util.NO_ANNOTATIONS, null)
                .toJson(data);
        // Throws if Moshi returned null instead of a string.
        Intrinsics.checkNotNullExpressionValue(json, "");
        return json;
    }

    public MoshiConverter(Moshi moshi) {
        Intrinsics.checkNotNullParameter(moshi, "");
        this.moshi = moshi;
    }
}
