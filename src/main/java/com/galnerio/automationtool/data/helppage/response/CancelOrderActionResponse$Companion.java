/*
 * Supplies CancelOrderActionResponseSerializer.INSTANCE through serializer(); the counters it
 * steps never change the result.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.CancelOrderActionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class CancelOrderActionResponse$Companion {
    private static int stateB = 1;
    private static int stateA;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // The counters chain: stateB comes from stateA + 55 and stateA from stateB + 123, and %
        // 128 keeps both below 128.
        int step = stateA + 55;
        stateB = step % 128;
        int parity = step % 2;
        CancelOrderActionResponseSerializer instance = CancelOrderActionResponseSerializer.INSTANCE;
        int followUp = stateB + 123;
        stateA = followUp % 128;
        int followUpParity = followUp % 2;
        return instance;
    }
}
