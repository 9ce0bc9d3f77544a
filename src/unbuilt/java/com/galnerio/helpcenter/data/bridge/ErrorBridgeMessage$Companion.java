/*
 * Returns the ErrorBridgeMessageSerializer singleton as a KSerializer. Each call passes a value
 * through both static counters modulo 128, and the parity of the result decides whether the method
 * reaches its return.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.ErrorBridgeMessageSerializer;
import kotlinx.serialization.KSerializer;

public final class ErrorBridgeMessage$Companion {

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 99;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        ErrorBridgeMessageSerializer errorBridgeMessageSerializer = ErrorBridgeMessageSerializer.INSTANCE;
        // Starting from primaryCounter 1, the first call gives 100 for secondaryCounter, 209 for
        // nextStep, and 81 for the new primaryCounter. An odd primaryCounter yields an odd
        // nextStep, so the throw below is not reached from this start.
        int nextStep = secondaryCounter + 109;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return errorBridgeMessageSerializer;
    }

    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
