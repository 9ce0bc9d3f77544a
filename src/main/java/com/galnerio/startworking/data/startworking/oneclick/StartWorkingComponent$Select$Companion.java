/*
 * Returns the SelectSerializer singleton; both arms of the first test assign the same instance.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.SelectSerializer;
import kotlinx.serialization.KSerializer;

public final class StartWorkingComponent$Select$Companion {
    // Counters for the opaque branch checks
    private static int branchState = 1;
    private static int branchSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed stays 0, so i2 = 73 and i4 = 75, both odd: the else arm runs and the throw is
        // skipped.
        int i2 = branchSeed + 73;
        branchState = i2 % 128;
        SelectSerializer serializer;
        if (i2 % 2 == 0) {
            serializer = SelectSerializer.INSTANCE;
            int i3 = 81 / 0;
        } else {
            serializer = SelectSerializer.INSTANCE;
        }
        int i4 = branchSeed + 75;
        branchState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
