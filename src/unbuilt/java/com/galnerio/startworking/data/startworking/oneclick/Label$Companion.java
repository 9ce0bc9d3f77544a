/*
 * Returns the LabelSerializer singleton; the two counters it advances feed no branch.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.LabelSerializer;
import kotlinx.serialization.KSerializer;

public final class Label$Companion {
    // Counters for the opaque branch checks
    private static int branchSeed;
    private static int branchState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 29;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        LabelSerializer serializer = LabelSerializer.INSTANCE;
        // Values wrap at 128: the first call sets branchState 29 and branchSeed 102, the second
        // 131 % 128 = 3 and 76.
        int i4 = branchState + 73;
        branchSeed = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
