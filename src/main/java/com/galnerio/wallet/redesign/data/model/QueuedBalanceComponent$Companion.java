/*
 * Returns the QueuedBalanceComponentSerializer.INSTANCE object once a parity test on the stepped
 * counter passes.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.QueuedBalanceComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class QueuedBalanceComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter keeps its initial 1, so step is 14, parity is 0, and the division branch
        // is skipped.
        int step = primaryCounter + 13;
        secondaryCounter = step % 128;
        int parity = step % 2;
        QueuedBalanceComponentSerializer queuedBalanceComponentSerializer = QueuedBalanceComponentSerializer.INSTANCE;
        if (parity != 0) {
            int quotient = 81 / 0;
        }
        return queuedBalanceComponentSerializer;
    }
}
