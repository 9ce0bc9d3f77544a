/*
 * Supplies ButtonItemResponseSerializer.INSTANCE through serializer() after a parity check on a
 * pair of counters.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.ButtonItemResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class ButtonItemResponse$Companion {
    private static int stateA = 1;
    private static int stateB;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = stateA + 103;
        stateB = step % 128;
        // stateA starts at 1 and is only set to (even stateB + 103) % 128, so it stays odd and
        // step stays even. For example, step is 104, and stateA then becomes 207 % 128 = 79.
        if (step % 2 != 0) {
            ButtonItemResponseSerializer instance = ButtonItemResponseSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        ButtonItemResponseSerializer instance = ButtonItemResponseSerializer.INSTANCE;
        int followUp = stateB + 103;
        stateA = followUp % 128;
        int followUpParity = followUp % 2;
        return instance;
    }
}
