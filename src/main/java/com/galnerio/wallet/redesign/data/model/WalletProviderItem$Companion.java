/*
 * Returns the WalletProviderItemSerializer.INSTANCE object after stepping both counters and
 * checking the parity of the second step.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.WalletProviderItemSerializer;
import kotlinx.serialization.KSerializer;

public final class WalletProviderItem$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = secondaryCounter + 51;
        primaryCounter = step % 128;
        int parity = step % 2;
        WalletProviderItemSerializer walletProviderItemSerializer = WalletProviderItemSerializer.INSTANCE;
        // The first call gives 0 + 51 = 51, then 51 + 53 = 104. secondaryCounter stays even and
        // primaryCounter stays odd, so nextStep is never odd and the throw is skipped.
        int nextStep = primaryCounter + 53;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return walletProviderItemSerializer;
    }
}
