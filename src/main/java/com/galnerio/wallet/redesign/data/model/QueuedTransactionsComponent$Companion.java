/*
 * Returns the QueuedTransactionsComponentSerializer.INSTANCE object after stepping primaryCounter
 * twice and testing the parity of the second value.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.QueuedTransactionsComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class QueuedTransactionsComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = secondaryCounter + 75;
        primaryCounter = step % 128;
        int parity = step % 2;
        QueuedTransactionsComponentSerializer queuedTransactionsComponentSerializer = QueuedTransactionsComponentSerializer.INSTANCE;
        // secondaryCounter is never assigned and stays 0, so nextStep is always 93. That is odd,
        // so the throw below never runs.
        int nextStep = secondaryCounter + 93;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return queuedTransactionsComponentSerializer;
    }
}
