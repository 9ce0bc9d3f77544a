/*
 * Supplies DispatcherChatActionResponseSerializer.serializer through serializer(), guarded by one
 * parity check.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.DispatcherChatActionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class DispatcherChatActionResponse$Companion {
    private static int phaseB;
    private static int stateA = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = phaseB + 81;
        stateA = step % 128;
        int parity = step % 2;
        DispatcherChatActionResponseSerializer instance = DispatcherChatActionResponseSerializer.serializer;
        // phaseB is never written, so step is always 81 and odd, and the throw is not reached.
        if (parity == 0) {
            throw null;
        }
        return instance;
    }
}
