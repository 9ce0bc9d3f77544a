/*
 * Returns the WalletWarningSerializer.INSTANCE object, and the counter steps beside it have no
 * branch.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.WalletWarningSerializer;
import kotlinx.serialization.KSerializer;

public final class WalletWarningMessageComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter is never assigned and stays 0, so primaryCounter is set to 103 and then
        // to 15 on every call.
        int step = secondaryCounter + 103;
        primaryCounter = step % 128;
        int parity = step % 2;
        WalletWarningSerializer walletWarningSerializer = WalletWarningSerializer.INSTANCE;
        int nextStep = secondaryCounter + 15;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return walletWarningSerializer;
    }
}
