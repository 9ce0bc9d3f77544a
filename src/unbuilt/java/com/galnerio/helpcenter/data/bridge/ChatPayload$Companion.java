/*
 * Returns the ChatPayloadSerializers singleton as a KSerializer. Before returning, the call sets
 * one static counter from the other modulo 128 and tests its parity.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.ChatPayloadSerializers;
import kotlinx.serialization.KSerializer;

public final class ChatPayload$Companion {

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        ChatPayloadSerializers chatPayloadSerializers = ChatPayloadSerializers.INSTANCE;
        // With primaryCounter fixed at 1, step is 66 on every call. stepParity is therefore 0 and
        // the division is skipped.
        if (stepParity != 0) {
            int failure = 43 / 0;
        }
        return chatPayloadSerializers;
    }

    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
