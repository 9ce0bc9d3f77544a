/*
 * Returns the DefaultBridgeMessageSerializer singleton as a KSerializer. Around that, each call
 * sets primaryCounter from secondaryCounter, then secondaryCounter from primaryCounter, both
 * modulo 128, and checks the parity of the second result.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.DefaultBridgeMessageSerializer;
import kotlinx.serialization.KSerializer;

public final class DefaultBridgeMessage$Companion {

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = secondaryCounter + 85;
        primaryCounter = step % 128;
        int stepParity = step % 2;
        DefaultBridgeMessageSerializer defaultBridgeMessageSerializer = DefaultBridgeMessageSerializer.INSTANCE;
        // secondaryCounter starts at 0. The first call gives 85 for primaryCounter and 116 for
        // nextStep. The next call computes 201, which becomes 73, then 104. Taking the value
        // modulo 128 keeps its parity, so nextStep stays even.
        int nextStep = primaryCounter + 31;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int failure = 11 / 0;
        }
        return defaultBridgeMessageSerializer;
    }

    private static int primaryCounter = 1;
    private static int secondaryCounter;
}
