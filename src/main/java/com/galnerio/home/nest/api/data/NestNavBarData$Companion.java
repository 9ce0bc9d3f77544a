/*
 * Companion accessor that returns NestNavBarDataSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.NestNavBarDataSerializer;
import kotlinx.serialization.KSerializer;

public final class NestNavBarData$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 13) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        NestNavBarDataSerializer nestNavBarDataSerializer = NestNavBarDataSerializer.INSTANCE;
        // Each call adds 26 to primaryCounter modulo 128 by way of secondaryCounter. From 1, the
        // first call stores 14 and then 27, and the next call stores 40 and 53.
        int i4 = (secondaryCounter + 13) % 128;
        primaryCounter = i4;
        int i5 = i4 % 2;
        return nestNavBarDataSerializer;
    }
}
