/*
 * Returns the OptionSerializer singleton after a counter step that never alters the result.
 */
package com.galnerio.startworking.data.startworking.oneclick;

import app.core.OptionSerializer;
import kotlinx.serialization.KSerializer;

public final class Option$Companion {
    // Counters for the opaque branch checks
    private static int branchState = 1;
    private static int branchSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // branchSeed stays 0, so i2 = 69 and i3 = 1, while the throw needs i3 == 0.
        int i2 = branchSeed + 69;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        OptionSerializer serializer = OptionSerializer.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return serializer;
    }
}
