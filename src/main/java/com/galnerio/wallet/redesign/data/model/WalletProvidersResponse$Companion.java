/*
 * Returns the WalletProvidersResponseSerializer.INSTANCE object behind two parity checks on
 * counter sums.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.WalletProvidersResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class WalletProvidersResponse$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter is never assigned, so step is always 69, which is odd, and this branch
        // is never entered.
        int step = secondaryCounter + 69;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            WalletProvidersResponseSerializer walletProvidersResponseSerializer = WalletProvidersResponseSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        WalletProvidersResponseSerializer walletProvidersResponseSerializer = WalletProvidersResponseSerializer.INSTANCE;
        // nextStep is always 15, also odd, so the second branch is skipped too and primaryCounter
        // finishes every call at 15.
        int nextStep = secondaryCounter + 15;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return walletProvidersResponseSerializer;
    }
}
