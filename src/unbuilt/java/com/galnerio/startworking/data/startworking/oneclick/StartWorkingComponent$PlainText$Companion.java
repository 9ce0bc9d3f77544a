/*
 * Returns the PlainTextSerializer singleton; the two counters it advances feed no branch.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.PlainTextSerializer;
import kotlinx.serialization.KSerializer;

public final class StartWorkingComponent$PlainText$Companion {
    // Counters for the opaque branch checks
    private static int branchState;
    private static int branchSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 85;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PlainTextSerializer serializer = PlainTextSerializer.INSTANCE;
        // Both counters wrap at 128: the first call sets branchState 86 and branchSeed 103, the
        // second 188 % 128 = 60 and 77.
        int i4 = branchState + 17;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
