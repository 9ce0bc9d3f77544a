/*
 * Companion accessor that returns RiderProfileMetaDataSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RiderProfileMetaDataSerializer;
import kotlinx.serialization.KSerializer;

public final class RiderProfileMetaData$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 63) % 128;
        primaryCounter = i2;
        // Both arms of the conditional yield the same INSTANCE, so the parity of i2 does not
        // change which serializer is returned.
        RiderProfileMetaDataSerializer riderProfileMetaDataSerializer = i2 % 2 == 0 ? RiderProfileMetaDataSerializer.INSTANCE : RiderProfileMetaDataSerializer.INSTANCE;
        if (i2 % 2 == 0) {
            int i3 = 40 / 0;
        }
        // From 0, the first call stores 63 in primaryCounter and 150, reduced to 22, in
        // secondaryCounter. secondaryCounter stays even on later calls.
        int i4 = (primaryCounter + 87) % 128;
        secondaryCounter = i4;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return riderProfileMetaDataSerializer;
    }
}
