/*
 * Returns the shared SessionConfigResponseSerializer so kotlinx.serialization can encode and
 * decode session config responses.
 */
package com.galnerio.sessionconfig.data.api.model;

import app.core.SessionConfigResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class SessionConfigResponse$Companion {
    // Rolling counters that decide the guard branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call flowCounter is 0, so next is 65 and flowState becomes 65. after is
        // then 90, which is even, so the branch is skipped and the serializer is returned.
        int next = flowCounter + 65;
        flowState = next % 128;
        int parity = next % 2;
        SessionConfigResponseSerializer serializer = SessionConfigResponseSerializer.INSTANCE;
        int after = flowState + 25;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            int crash = 6 / 0;
        }
        return serializer;
    }
}
