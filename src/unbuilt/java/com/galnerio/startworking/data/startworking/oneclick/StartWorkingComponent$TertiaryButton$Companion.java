/*
 * Returns the TertiaryButtonSerializer singleton; the counter updates around it feed no branch.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import kotlinx.serialization.KSerializer;
import app.core.TertiaryButtonSerializer;

public final class StartWorkingComponent$TertiaryButton$Companion {
    // Counters for the opaque branch checks
    private static int branchState;
    private static int branchSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        TertiaryButtonSerializer serializer = TertiaryButtonSerializer.INSTANCE;
        // branchSeed stays 1, so branchState is set to 74 and then to 84 on each call.
        int i4 = branchSeed + 83;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
