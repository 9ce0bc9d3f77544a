/*
 * Returns the PolicyLabelSerializer singleton; the counter arithmetic around it never alters the
 * result.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.PolicyLabelSerializer;
import kotlinx.serialization.KSerializer;

public final class PolicyLabel$Companion {
    // Counters for the opaque branch checks
    private static int branchState;
    private static int branchSeed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed is never reassigned, so each call computes i2 = 1 + 41 = 42 and i3 = 0, and
        // the branch below never runs.
        int i2 = branchSeed + 41;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PolicyLabelSerializer serializer = PolicyLabelSerializer.INSTANCE;
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
        return serializer;
    }
}
