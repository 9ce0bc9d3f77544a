/*
 * Returns the CtaRowComponentSerializer.INSTANCE object behind two parity checks on counter sums.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.CtaRowComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class CtaRowComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter is never written, so step is always 113, which is odd, and this branch
        // is never entered.
        int step = secondaryCounter + 113;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            CtaRowComponentSerializer ctaRowComponentSerializer = CtaRowComponentSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        CtaRowComponentSerializer ctaRowComponentSerializer = CtaRowComponentSerializer.INSTANCE;
        // nextStep is always 39, also odd, so the division below is skipped as well and the
        // serializer is returned.
        int nextStep = secondaryCounter + 39;
        primaryCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 68 / 0;
        }
        return ctaRowComponentSerializer;
    }
}
