/*
 * Returns the shared SettingsResponseSerializer so kotlinx.serialization can encode and decode
 * settings responses.
 */
package com.galnerio.settings.data.model;

import app.core.SettingsResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class SettingsResponse$Companion {
    // Rolling counters that decide the guard branches below.
    private static int flowState = 1;
    private static int flowCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call flowState is 1, so next is 52, which is even, and flowCounter becomes
        // 52. after is then 95, which is odd, so the second check also passes and flowState
        // becomes 95.
        int next = flowState + 51;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            SettingsResponseSerializer serializer = SettingsResponseSerializer.INSTANCE;
            throw null;
        }
        SettingsResponseSerializer serializer = SettingsResponseSerializer.INSTANCE;
        int after = flowCounter + 43;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
