/*
 * Returns the ReasonBridgeMessageSerializer singleton as a KSerializer. Each call derives
 * primaryCounter from secondaryCounter, checks its parity, and then derives secondaryCounter back
 * from primaryCounter, both modulo 128.
 */
package com.galnerio.helpcenter.data.bridge;

import app.core.ReasonBridgeMessageSerializer;
import kotlinx.serialization.KSerializer;

public final class ReasonBridgeMessage$Companion {

    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        // With secondaryCounter at its initial 0, step is 67. That value is odd, so the even-step
        // branch is skipped.
        int step = secondaryCounter + 67;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            ReasonBridgeMessageSerializer reasonBridgeMessageSerializer = ReasonBridgeMessageSerializer.INSTANCE;
            throw null;
        }
        ReasonBridgeMessageSerializer reasonBridgeMessageSerializer = ReasonBridgeMessageSerializer.INSTANCE;
        // Continuing from 67, nextStep is 78, which is stored. On the next call, 78 + 67 = 145
        // gives 17 and then 28, so secondaryCounter stays even.
        int nextStep = primaryCounter + 11;
        secondaryCounter = nextStep % 128;
        int nextStepParity = nextStep % 2;
        return reasonBridgeMessageSerializer;
    }
}
