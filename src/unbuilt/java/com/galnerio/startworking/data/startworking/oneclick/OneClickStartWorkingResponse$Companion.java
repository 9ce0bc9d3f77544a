/*
 * Returns the OneClickStartWorkingResponseSerializer singleton; two parity tests guard throwing
 * paths, and with the starting counters neither is taken.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.OneClickStartWorkingResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class OneClickStartWorkingResponse$Companion {
    // Counters for the opaque branch checks
    private static int branchState;
    private static int branchSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed stays 1, so i2 = 18 here and i3 = 88 below are both even; both guards are
        // false on every call.
        int i2 = branchSeed + 17;
        branchState = i2 % 128;
        if (i2 % 2 != 0) {
            OneClickStartWorkingResponseSerializer serializer = OneClickStartWorkingResponseSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        OneClickStartWorkingResponseSerializer serializer = OneClickStartWorkingResponseSerializer.INSTANCE;
        int i3 = branchSeed + 87;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 52 / 0;
        }
        return serializer;
    }
}
