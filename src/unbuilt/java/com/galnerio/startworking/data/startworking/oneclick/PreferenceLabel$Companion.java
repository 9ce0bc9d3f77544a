/*
 * Returns the PreferenceLabelSerializer singleton after a counter step that never alters the
 * result.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.PreferenceLabelSerializer;
import kotlinx.serialization.KSerializer;

public final class PreferenceLabel$Companion {
    // Counters for the opaque branch checks
    private static int branchState = 1;
    private static int branchSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed stays 0, so i2 = 83 and i3 = 1 on each call, and the throw below is skipped.
        int i2 = branchSeed + 83;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        PreferenceLabelSerializer serializer = PreferenceLabelSerializer.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return serializer;
    }
}
