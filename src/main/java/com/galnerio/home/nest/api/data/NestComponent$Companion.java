/*
 * Companion accessor that returns ComponentSerializer.INSTANCE as this type's KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.ComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class NestComponent$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 101) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        ComponentSerializer componentSerializer = ComponentSerializer.INSTANCE;
        // The net effect of each call is to add 98 to primaryCounter modulo 128. From 1, the call
        // stores 102 in secondaryCounter and leaves 99 in primaryCounter, and the next call leaves
        // 69.
        int i4 = (secondaryCounter + 125) % 128;
        primaryCounter = i4;
        int i5 = i4 % 2;
        return componentSerializer;
    }
}
