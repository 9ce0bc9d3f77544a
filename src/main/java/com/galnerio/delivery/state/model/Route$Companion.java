/*
 * Supplies RouteSerializer.INSTANCE as the KSerializer for Route through serializer(), stepping
 * two private static counters along the way.
 */
package com.galnerio.delivery.state.model;

import app.core.RouteSerializer;
import kotlinx.serialization.KSerializer;

public final class Route$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 0 + 27 = 27 becomes primaryState, then 27 + 67 = 94 becomes secondaryState,
        // both kept in 0..127 by the % 128.
        int i2 = secondaryState + 27;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        RouteSerializer routeSerializer = RouteSerializer.INSTANCE;
        int i4 = primaryState + 67;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return routeSerializer;
    }
}
