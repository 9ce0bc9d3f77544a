/*
 * Companion accessor that returns ChatSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.ChatSerializer;
import kotlinx.serialization.KSerializer;

public final class Chat$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter is never assigned here and stays 1, so each call stores 1 + 109 = 110 in
        // secondaryCounter; 110 is even.
        int i2 = (primaryCounter + 109) % 128;
        secondaryCounter = i2;
        if (i2 % 2 != 0) {
            ChatSerializer chatSerializer = ChatSerializer.INSTANCE;
            throw null;
        }
        return ChatSerializer.INSTANCE;
    }
}
