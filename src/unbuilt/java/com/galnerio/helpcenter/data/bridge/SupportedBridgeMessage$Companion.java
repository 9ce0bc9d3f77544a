/*
 * Returns the SupportedBridgeMessageSerializer singleton as a KSerializer. Each call sets
 * secondaryCounter from primaryCounter and primaryCounter from secondaryCounter, both modulo 128,
 * and checks the parity of the last value before returning.
 */
package com.galnerio.helpcenter.data.bridge;

import kotlinx.serialization.KSerializer;
import app.core.SupportedBridgeMessageSerializer;

public final class SupportedBridgeMessage$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = primaryCounter + 27;
        secondaryCounter = step % 128;
        int stepParity = step % 2;
        SupportedBridgeMessageSerializer supportedBridgeMessageSerializer = SupportedBridgeMessageSerializer.INSTANCE;
        // The first call gives 28 for secondaryCounter, then 119 for nextStep, which is odd, so
        // the method returns. The next call computes 146 mod 128 = 18 and then 109. An odd
        // primaryCounter keeps nextStep odd.
        int nextStep = secondaryCounter + 91;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return supportedBridgeMessageSerializer;
    }
}
