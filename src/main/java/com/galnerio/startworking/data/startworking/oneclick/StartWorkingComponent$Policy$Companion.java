/*
 * Returns the PolicySerializer singleton for the Policy component; the counter updates do not feed
 * into the result.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.PolicySerializer;
import kotlinx.serialization.KSerializer;

public final class StartWorkingComponent$Policy$Companion {
    // Counters for the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed stays 1, so branchState is set to 52 and then to 66 on every call.
        int i2 = branchSeed + 51;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PolicySerializer serializer = PolicySerializer.INSTANCE;
        int i4 = branchSeed + 65;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
