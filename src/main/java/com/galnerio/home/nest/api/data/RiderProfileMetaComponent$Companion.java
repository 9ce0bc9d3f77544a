/*
 * Companion accessor that returns RiderProfileMetaComponentSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderProfileMetaComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderProfileMetaComponent$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 71) % 128;
        primaryCounter = i2;
        // Both arms of the conditional yield the same INSTANCE, so the parity of i2 does not
        // change which serializer is returned.
        RiderProfileMetaComponentSerializer riderProfileMetaComponentSerializer = i2 % 2 == 0 ? RiderProfileMetaComponentSerializer.INSTANCE : RiderProfileMetaComponentSerializer.INSTANCE;
        if (i2 % 2 == 0) {
            int i3 = 53 / 0;
        }
        // secondaryCounter gains 120 modulo 128 per call and stays even. Starting from 0, a call
        // gives 71 and then 120; starting from 120, a call gives 63 and then 112.
        int i4 = (primaryCounter + 49) % 128;
        secondaryCounter = i4;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return riderProfileMetaComponentSerializer;
    }
}
