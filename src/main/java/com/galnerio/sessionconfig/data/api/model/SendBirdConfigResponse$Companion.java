/*
 * Returns the shared SendBirdConfigResponseSerializer so kotlinx.serialization can convert that
 * response type.
 */
package com.galnerio.sessionconfig.data.api.model;

import app.core.SendBirdConfigResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class SendBirdConfigResponse$Companion {
    // Rolling counters that decide the guard branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call flowCounter is 0, so next is 109 and flowState becomes 109. after is
        // then 174, which leaves flowCounter at 46.
        int next = flowCounter + 109;
        flowState = next % 128;
        int parity = next % 2;
        SendBirdConfigResponseSerializer serializer = SendBirdConfigResponseSerializer.INSTANCE;
        int after = flowState + 65;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
