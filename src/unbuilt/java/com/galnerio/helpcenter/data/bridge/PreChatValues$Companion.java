/*
 * Returns the PreChatValuesSerializer singleton as a KSerializer. Each call derives
 * secondaryCounter from primaryCounter and then primaryCounter from secondaryCounter, modulo 128.
 * A parity check follows each step, and the method returns only if both checks allow it.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.PreChatValuesSerializer;
import kotlinx.serialization.KSerializer;

public final class PreChatValues$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 107;
        secondaryCounter = step % 128;
        // From primaryCounter 1, step is 108, which is even, so this branch is skipped.
        if (step % 2 != 0) {
            PreChatValuesSerializer preChatValuesSerializer = PreChatValuesSerializer.INSTANCE;
            throw null;
        }
        PreChatValuesSerializer preChatValuesSerializer = PreChatValuesSerializer.INSTANCE;
        // Continuing from 108, nextStep is 147, which stores 19. An odd primaryCounter always
        // yields an even step and an odd nextStep, so both checks keep passing.
        int nextStep = secondaryCounter + 39;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return preChatValuesSerializer;
    }
}
