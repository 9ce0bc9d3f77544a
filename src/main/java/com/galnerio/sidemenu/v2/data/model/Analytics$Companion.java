/*
 * Returns the shared AnalyticsSerializer singleton for the v2 analytics model while stepping a
 * pair of static counters.
 */
package com.galnerio.sidemenu.v2.data.model;

import app.core.AnalyticsSerializer;
import kotlinx.serialization.KSerializer;

public final class Analytics$Companion {
    private static int stateOne = 1;
    private static int stateThree;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // stateOne is only read, so it stays 1: each call computes 82 and stores it in stateThree,
        // and the even value sets z so the serializer is returned.
        int i2 = stateOne + 81;
        stateThree = i2 % 128;
        boolean z = false;
        if (i2 % 2 == 0) {
            z = true;
        }
        AnalyticsSerializer analyticsSerializer = AnalyticsSerializer.INSTANCE;
        if (z) {
            return analyticsSerializer;
        }
        throw null;
    }
}
