/*
 * Supplies ChatActionResponseSerializer.INSTANCE through serializer(), with no condition on the
 * counters.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.ChatActionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class ChatActionResponse$Companion {
    private static int stateB;
    private static int stateA = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // stateB is never written, so every call leaves stateA at 0 + 61 = 61.
        int step = stateB + 59;
        stateA = step % 128;
        int parity = step % 2;
        ChatActionResponseSerializer instance = ChatActionResponseSerializer.INSTANCE;
        int followUp = stateB + 61;
        stateA = followUp % 128;
        int followUpParity = followUp % 2;
        return instance;
    }
}
