/*
 * Returns the DividerSerializer singleton; the counter step before it never alters the result.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.DividerSerializer;
import kotlinx.serialization.KSerializer;

public final class StartWorkingComponent$Divider$Companion {
    // Counters for the opaque branch checks
    private static int branchState;
    private static int branchSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed stays 1, so i2 is 28 and i3 is 0 on each call, and the throw below is never
        // reached.
        int i2 = branchSeed + 27;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        DividerSerializer serializer = DividerSerializer.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return serializer;
    }
}
