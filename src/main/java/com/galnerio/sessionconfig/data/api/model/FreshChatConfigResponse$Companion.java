/*
 * Returns the shared FreshChatConfigResponseSerializer, so callers can encode and decode that
 * response type with kotlinx.serialization.
 */
package com.galnerio.sessionconfig.data.api.model;

import app.core.FreshChatConfigResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class FreshChatConfigResponse$Companion {
    // Rolling counters that decide the guard branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int next = flowState + 77;
        flowCounter = next % 128;
        int parity = next % 2;
        FreshChatConfigResponseSerializer serializer = FreshChatConfigResponseSerializer.INSTANCE;
        // No code in this class writes flowState, so it stays 1 and after is always 116. That
        // value is even, so the serializer is returned.
        int after = flowState + 115;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return serializer;
    }
}
