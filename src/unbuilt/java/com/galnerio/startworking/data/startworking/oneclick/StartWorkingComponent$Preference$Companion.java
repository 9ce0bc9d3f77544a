/*
 * Returns the PreferenceSerializer singleton for the Preference component; the counter updates
 * feed no branch.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.PreferenceSerializer;
import kotlinx.serialization.KSerializer;

public final class StartWorkingComponent$Preference$Companion {
    // Counters for the opaque branch checks
    private static int branchState = 1;
    private static int branchSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 23;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PreferenceSerializer serializer = PreferenceSerializer.INSTANCE;
        // branchSeed stays 0, so branchState is set to 23 and then to 111 on each call.
        int i4 = branchSeed + 111;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
