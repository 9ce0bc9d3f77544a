/*
 * Companion accessor that returns RouteSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.RouteSerializer;
import kotlinx.serialization.KSerializer;

public final class Route$Companion {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 57) % 128;
        secondaryCounter = i2;
        int i3 = i2 % 2;
        RouteSerializer routeSerializer = RouteSerializer.INSTANCE;
        // primaryCounter gains 26 modulo 128 per call and stays odd. From 1, it passes 58 to
        // secondaryCounter and becomes 27, then 53 on the next call.
        int i4 = (secondaryCounter + 97) % 128;
        primaryCounter = i4;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return routeSerializer;
    }
}
