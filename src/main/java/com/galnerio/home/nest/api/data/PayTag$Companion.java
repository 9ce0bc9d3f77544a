/*
 * Companion accessor that returns PayTagSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.PayTagSerializer;
import kotlinx.serialization.KSerializer;

public final class PayTag$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 35) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        PayTagSerializer payTagSerializer = PayTagSerializer.INSTANCE;
        // Each call adds 46 to secondaryCounter modulo 128, which keeps it even. From 0, the first
        // call stores 35 in primaryCounter and 46 in secondaryCounter, and the next call stores 81
        // and 92.
        int i4 = (primaryCounter + 11) % 128;
        secondaryCounter = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return payTagSerializer;
    }
}
