/*
 * Returns the ChatUnreadCountSerializer singleton as a KSerializer. Each call derives
 * secondaryCounter from primaryCounter, checks its parity, and then derives primaryCounter from
 * secondaryCounter, both modulo 128.
 */
package com.galnerio.helpcenter.data.unread_message_count.dto;

import app.core.ChatUnreadCountSerializer;
import kotlinx.serialization.KSerializer;

public final class Chat$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 119;
        secondaryCounter = step % 128;
        // From primaryCounter 1, step is 120, which is even, so the odd-step branch is skipped.
        // secondaryCounter becomes 120.
        if (step % 2 != 0) {
            ChatUnreadCountSerializer chatUnreadCountSerializer = ChatUnreadCountSerializer.INSTANCE;
            throw null;
        }
        ChatUnreadCountSerializer chatUnreadCountSerializer = ChatUnreadCountSerializer.INSTANCE;
        // Continuing from 120, nextStep is 225, which stores 97. The next call gives 216 mod 128 =
        // 88 and then 65. An odd primaryCounter keeps step even.
        int nextStep = secondaryCounter + 105;
        primaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return chatUnreadCountSerializer;
    }
}
