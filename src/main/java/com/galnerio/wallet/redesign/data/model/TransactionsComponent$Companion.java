/*
 * Returns the TransactionsComponentSerializer.INSTANCE object, checking the parity of the first
 * counter step before taking the second.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.TransactionsComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class TransactionsComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter starts at 0 and is only ever set from odd + 81, which is even. So step
        // stays odd and this branch is never entered.
        int step = secondaryCounter + 97;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            TransactionsComponentSerializer transactionsComponentSerializer = TransactionsComponentSerializer.INSTANCE;
            throw null;
        }
        TransactionsComponentSerializer transactionsComponentSerializer = TransactionsComponentSerializer.INSTANCE;
        // On the first call, primaryCounter is 97 here, and then 178 % 128 = 50 is stored in
        // secondaryCounter.
        int nextStep = primaryCounter + 81;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return transactionsComponentSerializer;
    }
}
