/*
 * Returns the shared FeedbackComponentSerializer so kotlinx.serialization can encode and decode
 * feedback components.
 */
package com.galnerio.settings.data.model;

import app.core.FeedbackComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class FeedbackComponent$Companion {
    // Rolling counters that decide the guard branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowState starts at 1 and no code here writes it, so next is always 20, parity is 0, and
        // the serializer is returned.
        int next = flowState + 19;
        flowCounter = next % 128;
        int parity = next % 2;
        FeedbackComponentSerializer serializer = FeedbackComponentSerializer.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
