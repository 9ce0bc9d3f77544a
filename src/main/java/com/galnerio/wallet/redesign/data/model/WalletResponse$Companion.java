/*
 * Returns the WalletResponseSerializer.INSTANCE object. Both arms pick the same instance, and
 * parity checks on the counters decide which arm runs and whether the later division runs.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.WalletResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class WalletResponse$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter stays odd, because odd + 123 is even and that plus 57 is odd. The first
        // call gives 124, then 181 % 128 = 53. So the else arm is always taken and the division
        // after it never runs.
        int step = primaryCounter + 123;
        secondaryCounter = step % 128;
        WalletResponseSerializer walletResponseSerializer;
        if (step % 2 != 0) {
            walletResponseSerializer = WalletResponseSerializer.INSTANCE;
            int quotient = 70 / 0;
        } else {
            walletResponseSerializer = WalletResponseSerializer.INSTANCE;
        }
        int nextStep = secondaryCounter + 57;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 6 / 0;
        }
        return walletResponseSerializer;
    }
}
