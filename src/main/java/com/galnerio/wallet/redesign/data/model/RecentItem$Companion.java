/*
 * Returns the RecentItemSerializer.INSTANCE object after stepping secondaryCounter twice and
 * testing the parity of the second step.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.RecentItemSerializer;
import kotlinx.serialization.KSerializer;

public final class RecentItem$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = primaryCounter + 79;
        secondaryCounter = step % 128;
        int parity = step % 2;
        RecentItemSerializer recentItemSerializer = RecentItemSerializer.INSTANCE;
        // primaryCounter is only read and stays 1, so nextStep is always 88. That is even, so the
        // throw is skipped.
        int nextStep = primaryCounter + 87;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return recentItemSerializer;
    }
}
