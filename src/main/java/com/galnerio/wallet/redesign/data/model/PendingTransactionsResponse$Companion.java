/*
 * Returns the PendingTransactionsResponseSerializer.INSTANCE object once a single parity check on
 * the stepped counter passes.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.PendingTransactionsResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class PendingTransactionsResponse$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter is only read, so step is always 1 + 117 = 118. parity is then 0, and the
        // branch below is never taken.
        int step = primaryCounter + 117;
        secondaryCounter = step % 128;
        int parity = step % 2;
        PendingTransactionsResponseSerializer pendingTransactionsResponseSerializer = PendingTransactionsResponseSerializer.INSTANCE;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return pendingTransactionsResponseSerializer;
    }
}
