/*
 * Returns the CurrentBalanceComponentSerializer.INSTANCE object while the two counters feed into
 * each other across calls.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.CurrentBalanceComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class CurrentBalanceComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = secondaryCounter + 109;
        primaryCounter = step % 128;
        int parity = step % 2;
        CurrentBalanceComponentSerializer currentBalanceComponentSerializer = CurrentBalanceComponentSerializer.INSTANCE;
        // On the first call, step 109 sets primaryCounter to 109, then 109 + 91 = 200 leaves
        // secondaryCounter at 72. The next call yields 53, then 16.
        int nextStep = primaryCounter + 91;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return currentBalanceComponentSerializer;
    }
}
