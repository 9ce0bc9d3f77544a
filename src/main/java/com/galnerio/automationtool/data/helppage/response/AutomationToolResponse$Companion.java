/*
 * Supplies AutomationToolResponseSerializer.INSTANCE through serializer(); the counters it steps
 * on each call do not change what is returned.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.AutomationToolResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class AutomationToolResponse$Companion {
    private static int stateB = 1;
    private static int stateA;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // The counters feed each other: stateA comes from stateB + 73 and stateB from stateA +
        // 111, and % 128 keeps both below 128.
        int step = stateB + 73;
        stateA = step % 128;
        int parity = step % 2;
        AutomationToolResponseSerializer instance = AutomationToolResponseSerializer.INSTANCE;
        int followUp = stateA + 111;
        stateB = followUp % 128;
        int followUpParity = followUp % 2;
        return instance;
    }
}
