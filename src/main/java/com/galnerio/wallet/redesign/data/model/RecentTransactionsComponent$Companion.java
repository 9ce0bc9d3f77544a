/*
 * Returns the RecentTransactionsComponentSerializer.INSTANCE object. The counter steps beside it
 * have no branch and no effect on the result.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.RecentTransactionsComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class RecentTransactionsComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter is never written and stays 1, so secondaryCounter is set to 4 and then to
        // 82 on every call.
        int step = primaryCounter + 3;
        secondaryCounter = step % 128;
        int parity = step % 2;
        RecentTransactionsComponentSerializer recentTransactionsComponentSerializer = RecentTransactionsComponentSerializer.INSTANCE;
        int nextStep = primaryCounter + 81;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return recentTransactionsComponentSerializer;
    }
}
