/*
 * Returns AnalyticsSerializer2.INSTANCE for the v3 analytics model; the two static counters are
 * stepped but never change the result.
 */
package com.galnerio.sidemenu.v3.data.model;

import app.core.AnalyticsSerializer2;
import kotlinx.serialization.KSerializer;

public final class Analytics$Companion {
    private static int stateThree;
    private static int stateTwo = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateThree + 119;
        stateTwo = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsSerializer2 analyticsSerializer2 = AnalyticsSerializer2.INSTANCE;
        // The counters feed each other: the first call sets stateTwo to 119 and stateThree to 124,
        // the second sets 115 and 120, and both return the same instance.
        int i4 = stateTwo + 5;
        stateThree = i4 % 128;
        int i5 = i4 % 2;
        return analyticsSerializer2;
    }
}
