/*
 * Returns the serializer held in WalletComponent's lazy cache, with counter steps and a parity
 * check around the lookup.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.WalletComponent;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class WalletComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = secondaryCounter + 45;
        primaryCounter = step % 128;
        int parity = step % 2;
        KSerializer kSerializer = (KSerializer) ((Lazy) WalletComponent.$cachedSerializer$delegate).getValue();
        // secondaryCounter stays even: 0 + 45 = 45, then 45 + 25 = 70. nextStep is therefore
        // always even, and the division is skipped.
        int nextStep = primaryCounter + 25;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 11 / 0;
        }
        return kSerializer;
    }
}
