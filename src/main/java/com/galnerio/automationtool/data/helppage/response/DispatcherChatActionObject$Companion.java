/*
 * Supplies the serializer held in DispatcherChatActionObjectSerializer.serializer through
 * serializer(), after two parity checks.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.DispatcherChatActionObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class DispatcherChatActionObject$Companion {
    private static int stateB = 1;
    private static int stateA;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        // stateB starts at 1 and is only set to (even stateA + 51) % 128, so it stays odd. step is
        // even and followUp odd, so neither throw runs; for example 80, then 131, leaving stateB
        // at 3.
        if (step % 2 != 0) {
            DispatcherChatActionObjectSerializer instance = DispatcherChatActionObjectSerializer.serializer;
            ((Object) null).hashCode();
            throw null;
        }
        DispatcherChatActionObjectSerializer instance = DispatcherChatActionObjectSerializer.serializer;
        int followUp = stateA + 51;
        stateB = followUp % 128;
        if (followUp % 2 == 0) {
            throw null;
        }
        return instance;
    }
}
