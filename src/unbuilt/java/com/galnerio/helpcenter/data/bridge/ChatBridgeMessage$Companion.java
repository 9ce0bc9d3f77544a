/*
 * Returns the ChatBridgeMessageSerializer singleton as a KSerializer. Each call first updates a
 * static counter from the other modulo 128, and the parity of that value is tested before the
 * return.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.ChatBridgeMessageSerializer;
import kotlinx.serialization.KSerializer;

public final class ChatBridgeMessage$Companion {

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        ChatBridgeMessageSerializer chatBridgeMessageSerializer = ChatBridgeMessageSerializer.INSTANCE;
        // primaryCounter is never written here, so it stays 1. nextStep is 34 on every call,
        // secondaryCounter ends at 34, and the odd-parity branch below is not entered.
        int nextStep = primaryCounter + 33;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 56 / 0;
        }
        return chatBridgeMessageSerializer;
    }

    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
