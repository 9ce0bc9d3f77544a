/*
 * Returns the shared HelpPageRequestSerializer singleton from serializer(). Along the way,
 * secondaryCounter is written twice from primaryCounter, modulo 128.
 */
package com.galnerio.automationtool.data.helppage.request;

import app.core.HelpPageRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class HelpPageRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int secondaryCounter = 1;
    private static int primaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // primaryCounter is never assigned in this class and keeps its initial 0. secondaryCounter
        // becomes 21 here, then 73, and only 73 survives the call.
        int first = primaryCounter + 21;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        HelpPageRequestSerializer instance = HelpPageRequestSerializer.INSTANCE;
        int second = primaryCounter + 73;
        secondaryCounter = second % 128;
        if (second % 2 == 0) {
            int crash = 18 / 0;
        }
        return instance;
    }
}
