/*
 * Companion accessor that returns PhoneSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.PhoneSerializer;
import kotlinx.serialization.KSerializer;

public final class Phone$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter is never assigned here and stays 1, so every call stores 8 in
        // secondaryCounter and i3 is 0.
        int i2 = (primaryCounter + 7) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        PhoneSerializer phoneSerializer = PhoneSerializer.INSTANCE;
        if (i3 != 0) {
            throw null;
        }
        return phoneSerializer;
    }
}
