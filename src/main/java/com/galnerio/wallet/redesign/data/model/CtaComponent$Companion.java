/*
 * Returns the serializer held in CtaComponent's lazy cache and steps the counters around the
 * lookup.
 */
package com.galnerio.wallet.redesign.data.model;

import app.core.CtaComponent;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class CtaComponent$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = secondaryCounter + 47;
        primaryCounter = step % 128;
        int parity = step % 2;
        // Lazy.getValue builds the value on first access and returns the same one afterwards. The
        // cast throws ClassCastException if that value is not a KSerializer.
        KSerializer kSerializer = (KSerializer) ((Lazy) CtaComponent.$cachedSerializer$delegate).getValue();
        int nextStep = secondaryCounter + 111;
        primaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return kSerializer;
    }
}
