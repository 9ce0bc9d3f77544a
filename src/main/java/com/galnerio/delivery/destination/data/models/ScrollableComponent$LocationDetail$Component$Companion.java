/*
 * Returns the value held by LocationDetailComponent's lazy delegate, cast to KSerializer. Under
 * the Lazy contract that value stays fixed once it is initialized.
 */
package com.galnerio.delivery.destination.data.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.LocationDetailComponent;

public final class ScrollableComponent$LocationDetail$Component$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        // seed is never written and stays 0, so step is always 95, which is odd, and the call goes
        // on to the second getValue(); state ends each call at 31.
        if (step % 2 == 0) {
            KSerializer instance = (KSerializer) ((Lazy) LocationDetailComponent.$cachedSerializer$delegate).getValue();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer instance = (KSerializer) ((Lazy) LocationDetailComponent.$cachedSerializer$delegate).getValue();
        int nextStep = seed + 31;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
