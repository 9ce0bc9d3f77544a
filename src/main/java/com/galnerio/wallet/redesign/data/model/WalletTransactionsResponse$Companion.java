/*
 * Returns the WalletTransactionsResponseSerializer.INSTANCE object, checking the parity of the
 * first counter step before taking the second step.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.WalletTransactionsResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class WalletTransactionsResponse$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter is only set from odd + 47, which is even, so step stays odd and this
        // branch is never entered.
        int step = secondaryCounter + 89;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            WalletTransactionsResponseSerializer walletTransactionsResponseSerializer = WalletTransactionsResponseSerializer.INSTANCE;
            throw null;
        }
        WalletTransactionsResponseSerializer walletTransactionsResponseSerializer = WalletTransactionsResponseSerializer.INSTANCE;
        // On the first call, primaryCounter is 89 here, and then 136 % 128 = 8 is stored in
        // secondaryCounter.
        int nextStep = primaryCounter + 47;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return walletTransactionsResponseSerializer;
    }
}
