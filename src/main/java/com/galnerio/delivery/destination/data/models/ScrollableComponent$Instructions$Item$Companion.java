/*
 * Returns the value held by Item2's lazy delegate, cast to KSerializer, and updates static
 * counters kept in 0..127. Under the Lazy contract that value stays fixed once it is initialized.
 */
package com.galnerio.delivery.destination.data.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.Item2;

public final class ScrollableComponent$Instructions$Item$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 105;
        state = step % 128;
        KSerializer instance;
        // seed is never written and stays 0, so step is always 105, which is odd, and the else
        // path runs; state ends each call at 37.
        if (step % 2 == 0) {
            instance = (KSerializer) ((Lazy) Item2.$cachedSerializer$delegate).getValue();
            int crash = 80 / 0;
        } else {
            instance = (KSerializer) ((Lazy) Item2.$cachedSerializer$delegate).getValue();
        }
        int nextStep = seed + 37;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
