/*
 * Gives this companion a serializer() that returns the shared
 * AcknowledgeActionResponseSerializer.INSTANCE.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.AcknowledgeActionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class AcknowledgeActionResponse$Companion {
    private static int stateA;
    private static int phaseA = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = phaseA + 33;
        stateA = step % 128;
        int parity = step % 2;
        AcknowledgeActionResponseSerializer instance = AcknowledgeActionResponseSerializer.INSTANCE;
        // phaseA is never written, so step is always 34 and even, and the throwing branch is not
        // taken.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
