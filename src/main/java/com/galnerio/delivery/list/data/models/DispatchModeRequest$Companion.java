/*
 * Returns the shared DispatchModeRequestSerializer instance as the KSerializer for the dispatch
 * mode request model.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DispatchModeRequestSerializer;

public final class DispatchModeRequest$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = seed + 83;
        state = i1 % 128;
        int i2 = i1 % 2;
        DispatchModeRequestSerializer serializer = DispatchModeRequestSerializer.INSTANCE;
        // seed stays odd, so i3 is always odd (first call: i1 = 84, i3 = 135, seed 7). The i3 % 2
        // == 0 branch is never entered.
        int i3 = state + 51;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 73 / 0;
        }
        return serializer;
    }
}
