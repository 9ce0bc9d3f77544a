/*
 * Returns the StartWorkingRequestLocationSerializer singleton after one counter step that does not
 * change the result.
 */
package com.galnerio.startworking.data.startworking;

import kotlinx.serialization.KSerializer;
import app.core.StartWorkingRequestLocationSerializer;

public final class StartWorkingRequestLocation$Companion {
    // Counters for the opaque branch checks
    private static int branchState = 1;
    private static int branchSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed stays 0, so i2 = 33 and i3 = 1 on each call, and the i3 == 0 branch is
        // skipped.
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        StartWorkingRequestLocationSerializer serializer = StartWorkingRequestLocationSerializer.INSTANCE;
        if (i3 == 0) {
            int i4 = 3 / 0;
        }
        return serializer;
    }
}
