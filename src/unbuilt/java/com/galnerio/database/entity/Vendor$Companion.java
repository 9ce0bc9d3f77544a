/*
 * Returns the shared VendorSerializer instance as the KSerializer for Vendor.
 */
package com.galnerio.database.entity;

import kotlinx.serialization.KSerializer;
import app.core.VendorSerializer;

public final class Vendor$Companion {

    private static int flowState = 1;
    private static int flowSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = flowSeed + 23;
        flowState = i2 % 128;
        // flowSeed is never written here and stays 0, so i2 is always 23, odd, and this branch is
        // skipped.
        if (i2 % 2 == 0) {
            VendorSerializer vendorSerializer = VendorSerializer.INSTANCE;
            throw null;
        }
        VendorSerializer vendorSerializer = VendorSerializer.INSTANCE;
        int i3 = flowSeed + 121;
        flowState = i3 % 128;
        // i3 is always 121, odd, so the serializer is returned.
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
        return vendorSerializer;
    }
}
