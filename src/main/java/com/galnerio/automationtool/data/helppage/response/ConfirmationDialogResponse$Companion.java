/*
 * Supplies ConfirmationDialogResponseSerializer.INSTANCE through serializer(), guarded by two
 * parity checks on a counter.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.ConfirmationDialogResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class ConfirmationDialogResponse$Companion {
    private static int stateB = 1;
    private static int stateA;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = stateB + 35;
        stateA = step % 128;
        // stateB is never written, so step is always 36 and followUp 34. Both are even, so neither
        // throw runs and the instance is returned.
        if (step % 2 != 0) {
            ConfirmationDialogResponseSerializer instance = ConfirmationDialogResponseSerializer.INSTANCE;
            throw null;
        }
        ConfirmationDialogResponseSerializer instance = ConfirmationDialogResponseSerializer.INSTANCE;
        int followUp = stateB + 33;
        stateA = followUp % 128;
        if (followUp % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
