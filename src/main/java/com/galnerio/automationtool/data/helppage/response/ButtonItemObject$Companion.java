/*
 * Supplies ButtonItemObjectSerializer.INSTANCE through serializer(), guarded by a parity check.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.ButtonItemObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class ButtonItemObject$Companion {
    private static int stateB = 1;
    private static int stateA;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        ButtonItemObjectSerializer instance = ButtonItemObjectSerializer.INSTANCE;
        // stateA is never written, so step is always 117 and odd, and the instance is returned.
        if (parity == 0) {
            throw null;
        }
        return instance;
    }
}
