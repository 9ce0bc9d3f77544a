/*
 * Returns the shared SettingsComponentSerializer so kotlinx.serialization can encode and decode
 * settings components.
 */
package com.galnerio.settings.data.model;

import app.core.SettingsComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class SettingsComponent$Companion {
    // Rolling counters that decide the guard branches below.
    private static int flowCounter;
    private static int flowState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // flowState stays at 1 because this class never writes it, so next is always 20. That
        // value is even, so execution goes on to the return path.
        int next = flowState + 19;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            SettingsComponentSerializer serializer = SettingsComponentSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        SettingsComponentSerializer serializer = SettingsComponentSerializer.INSTANCE;
        int after = flowState + 1;
        flowCounter = after % 128;
        int afterParity = after % 2;
        return serializer;
    }
}
