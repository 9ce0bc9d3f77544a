/*
 * Returns the CollectedCashSerializer.INSTANCE object, and the counter steps around it do not
 * affect what is returned.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.CollectedCashSerializer;
import kotlinx.serialization.KSerializer;

public final class CollectedCash$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // With secondaryCounter fixed at 0, step is 7 and primaryCounter ends every call at 89.
        int step = secondaryCounter + 7;
        primaryCounter = step % 128;
        int parity = step % 2;
        CollectedCashSerializer collectedCashSerializer = CollectedCashSerializer.INSTANCE;
        int nextStep = secondaryCounter + 89;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return collectedCashSerializer;
    }
}
