/*
 * Returns the WalletTransactionSerializer.INSTANCE object, and the counter steps beside it involve
 * no branch.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.WalletTransactionSerializer;
import kotlinx.serialization.KSerializer;

public final class WalletTransaction$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // The counters settle at once: 0 + 53 = 53, then 53 + 75 = 128, whose remainder puts
        // secondaryCounter back at 0. Each call therefore repeats the same values.
        int step = secondaryCounter + 53;
        primaryCounter = step % 128;
        int parity = step % 2;
        WalletTransactionSerializer walletTransactionSerializer = WalletTransactionSerializer.INSTANCE;
        int nextStep = primaryCounter + 75;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return walletTransactionSerializer;
    }
}
