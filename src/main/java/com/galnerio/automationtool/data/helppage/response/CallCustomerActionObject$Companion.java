/*
 * Supplies CallCustomerActionObjectSerializer.INSTANCE through serializer(), guarded by one parity
 * check.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.CallCustomerActionObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class CallCustomerActionObject$Companion {
    private static int phaseA = 1;
    private static int phaseB;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = phaseB + 25;
        phaseA = step % 128;
        int parity = step % 2;
        CallCustomerActionObjectSerializer instance = CallCustomerActionObjectSerializer.INSTANCE;
        // phaseB is never written, so step is always 25 and odd, and the throwing branch is not
        // taken.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
