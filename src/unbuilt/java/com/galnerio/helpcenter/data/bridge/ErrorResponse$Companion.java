/*
 * Returns the ErrorResponseSerializer singleton as a KSerializer. Each call first sets
 * primaryCounter from secondaryCounter, then sets secondaryCounter from the new primaryCounter,
 * both modulo 128.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.ErrorResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class ErrorResponse$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = secondaryCounter + 35;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        ErrorResponseSerializer errorResponseSerializer = ErrorResponseSerializer.INSTANCE;
        // From the initial 0, the first call stores 35 and then 80. The second call stores 115 and
        // then 160 mod 128, which is 32.
        int nextStep = primaryCounter + 45;
        secondaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return errorResponseSerializer;
    }
}
