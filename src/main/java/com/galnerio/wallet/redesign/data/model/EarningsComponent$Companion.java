/*
 * Returns the EarningsSerializer2.INSTANCE object after a parity check on the stepped counters.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.EarningsSerializer2;
import kotlinx.serialization.KSerializer;

public final class EarningsComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = primaryCounter + 109;
        secondaryCounter = step % 128;
        int parity = step % 2;
        EarningsSerializer2 earningsSerializer2 = EarningsSerializer2.INSTANCE;
        // primaryCounter stays odd, because odd + 109 is even, that plus 15 is odd, and % 128
        // keeps parity. So nextStep is never even and the throw is skipped. The first call gives
        // 110, then 125.
        int nextStep = secondaryCounter + 15;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return earningsSerializer2;
    }
}
