/*
 * Returns the StartWorkingRequestSerializer singleton; the counter arithmetic before the return
 * does not change it.
 */
package com.galnerio.startworking.data.startworking;

import kotlinx.serialization.KSerializer;
import app.core.StartWorkingRequestSerializer;

public final class StartWorkingRequest$Companion {
    // Counters for the opaque branch checks
    private static int branchState = 1;
    private static int branchSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 87;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingRequestSerializer serializer = StartWorkingRequestSerializer.INSTANCE;
        // branchSeed stays 0, so i2 = 87 and i4 = 33; i4 is odd, so the division branch is
        // skipped.
        int i4 = branchSeed + 33;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 6 / 0;
        }
        return serializer;
    }
}
