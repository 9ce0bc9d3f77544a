/*
 * Supplies BreakRequestActionObjectSerializer.INSTANCE through serializer(), guarded by one parity
 * check.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.BreakRequestActionObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class BreakRequestActionObject$Companion {
    private static int phaseB = 1;
    private static int phaseA;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = phaseA + 71;
        phaseB = step % 128;
        int parity = step % 2;
        BreakRequestActionObjectSerializer instance = BreakRequestActionObjectSerializer.INSTANCE;
        // phaseA is never written, so step is always 71 and odd, and the path that throws
        // NullPointerException is not taken.
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
