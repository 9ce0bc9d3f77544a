/*
 * Returns the shared MagicLinkRequestSerializer singleton from serializer(), after deriving
 * secondaryCounter from primaryCounter modulo 128.
 */
package com.galnerio.auth.data.entity;

import app.core.MagicLinkRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class MagicLinkRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int secondaryCounter = 1;
    private static int primaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // Nothing in this class writes primaryCounter, so it keeps its initial 0, and each call
        // sets secondaryCounter to 55.
        int first = primaryCounter + 55;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        MagicLinkRequestSerializer instance = MagicLinkRequestSerializer.INSTANCE;
        if (firstParity == 0) {
            int crash = 94 / 0;
        }
        return instance;
    }
}
