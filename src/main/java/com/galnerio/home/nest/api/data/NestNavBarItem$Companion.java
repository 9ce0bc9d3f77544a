/*
 * Companion accessor that returns NestNavBarItemSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.NestNavBarItemSerializer;
import kotlinx.serialization.KSerializer;

public final class NestNavBarItem$Companion {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 33) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        NestNavBarItemSerializer nestNavBarItemSerializer = NestNavBarItemSerializer.INSTANCE;
        // Each call adds 50 to secondaryCounter modulo 128. From 0, the first call stores 33 in
        // primaryCounter and 50 in secondaryCounter, and the next call stores 83 and 100.
        int i4 = (primaryCounter + 17) % 128;
        secondaryCounter = i4;
        int i5 = i4 % 2;
        return nestNavBarItemSerializer;
    }
}
