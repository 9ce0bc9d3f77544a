/*
 * Returns the ErrorPayloadSerializer singleton as a KSerializer. The result depends on two parity
 * checks made on values derived from secondaryCounter, and primaryCounter takes the latest derived
 * value modulo 128.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.ErrorPayloadSerializer;
import kotlinx.serialization.KSerializer;

public final class ErrorPayload$Companion {

    /**
     * Nothing in this class assigns it, so it keeps its default of 0 across calls.
     */
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // Because secondaryCounter stays 0, step is 1 on every call and the even-step branch is
        // skipped.
        int step = secondaryCounter + 1;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ErrorPayloadSerializer errorPayloadSerializer = ErrorPayloadSerializer.INSTANCE;
            throw null;
        }
        ErrorPayloadSerializer errorPayloadSerializer2 = ErrorPayloadSerializer.INSTANCE;
        // secondaryCounter is read again here, giving 39. primaryCounter ends at 39 and the even
        // test below fails.
        int nextStep = secondaryCounter + 39;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int failure = 17 / 0;
        }
        return errorPayloadSerializer2;
    }
}
