/*
 * Returns the UnreadMessageResponseSerializer singleton as a KSerializer. Each call derives
 * secondaryCounter from primaryCounter and then primaryCounter from secondaryCounter, modulo 128,
 * and checks the parity of the last value.
 */
package com.galnerio.helpcenter.data.unread_message_count.dto;

import kotlinx.serialization.KSerializer;
import app.core.UnreadMessageResponseSerializer;

public final class UnreadMessageResponse$Companion {

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 29;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        UnreadMessageResponseSerializer unreadMessageResponseSerializer = UnreadMessageResponseSerializer.INSTANCE;
        // The first call gives 30 for secondaryCounter and 77 for primaryCounter. The second gives
        // 106 and then 153 mod 128 = 25. An odd primaryCounter yields an odd nextStep, so the
        // division below is skipped.
        int nextStep = secondaryCounter + 47;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 45 / 0;
        }
        return unreadMessageResponseSerializer;
    }

    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
