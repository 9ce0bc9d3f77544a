/*
 * Returns the CashOutPayOutButtonComponentSerializer.INSTANCE object. The counter arithmetic
 * beside it changes only primaryCounter and has no effect on the result.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.CashOutPayOutButtonComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class CashOutPayOutButtonComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter is never assigned, so it stays 0. That makes step 61, and
        // primaryCounter finishes each call at 77.
        int step = secondaryCounter + 61;
        primaryCounter = step % 128;
        int parity = step % 2;
        CashOutPayOutButtonComponentSerializer cashOutPayOutButtonComponentSerializer = CashOutPayOutButtonComponentSerializer.INSTANCE;
        int nextStep = secondaryCounter + 77;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return cashOutPayOutButtonComponentSerializer;
    }
}
