/*
 * Returns StartWorkingComponent's serializer from a kotlin.Lazy delegate, while two static
 * counters advance on each call.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.StartWorkingComponent;

public final class StartWorkingComponent$Companion {
    // Counters for the opaque branch checks
    private static int branchSeed = 1;
    private static int branchState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchSeed + 25;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = (KSerializer) ((Lazy) StartWorkingComponent.$cachedSerializer$delegate).getValue();
        // branchSeed stays odd: odd + 25 is even, even + 33 is odd, and % 128 keeps parity (26
        // then 59 on the first call), so the branch is skipped.
        int i4 = branchState + 33;
        branchSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return serializer;
    }
}
