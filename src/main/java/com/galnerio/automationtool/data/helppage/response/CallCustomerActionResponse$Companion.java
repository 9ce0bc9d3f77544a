/*
 * Supplies CallCustomerActionResponseSerializer.INSTANCE through serializer(), with two parity
 * checks that guard integer divisions by zero.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.CallCustomerActionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class CallCustomerActionResponse$Companion {
    private static int stateB;
    private static int stateA = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = stateB + 57;
        stateA = step % 128;
        CallCustomerActionResponseSerializer instance;
        // stateB is never written, so step is 57 and followUp 79. Both are odd, so neither 71 / 0
        // nor 86 / 0 runs; either would throw ArithmeticException.
        if (step % 2 == 0) {
            instance = CallCustomerActionResponseSerializer.INSTANCE;
            int quotient = 71 / 0;
        } else {
            instance = CallCustomerActionResponseSerializer.INSTANCE;
        }
        int followUp = stateB + 79;
        stateA = followUp % 128;
        if (followUp % 2 == 0) {
            int quotient = 86 / 0;
        }
        return instance;
    }
}
