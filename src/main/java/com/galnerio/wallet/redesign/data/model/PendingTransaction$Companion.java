/*
 * Returns the PendingTransactionSerializer.INSTANCE object after a parity check on a counter sum.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.PendingTransactionSerializer;
import kotlinx.serialization.KSerializer;

public final class PendingTransaction$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = primaryCounter + 53;
        secondaryCounter = step % 128;
        int parity = step % 2;
        PendingTransactionSerializer pendingTransactionSerializer = PendingTransactionSerializer.INSTANCE;
        // primaryCounter is never assigned here and stays 1, so nextStep is always 52. Since that
        // is even, the throw is skipped and the serializer is returned.
        int nextStep = primaryCounter + 51;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return pendingTransactionSerializer;
    }
}
