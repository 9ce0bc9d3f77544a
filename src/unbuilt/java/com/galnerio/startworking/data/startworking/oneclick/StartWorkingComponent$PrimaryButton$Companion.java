/*
 * Returns the PrimaryButtonSerializer singleton; two parity tests guard throwing paths, and
 * neither is taken with the starting counters.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.PrimaryButtonSerializer;
import kotlinx.serialization.KSerializer;

public final class StartWorkingComponent$PrimaryButton$Companion {
    // Counters for the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed stays 1, so i2 = 122 here and i3 = 20 below are both even; each odd-only
        // guard is false on every call.
        int i2 = branchSeed + 121;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            PrimaryButtonSerializer serializer = PrimaryButtonSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        PrimaryButtonSerializer serializer = PrimaryButtonSerializer.INSTANCE;
        int i3 = branchSeed + 19;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
