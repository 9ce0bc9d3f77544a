/*
 * Returns the shared AnalyticsDataSerializer singleton as a KSerializer, and writes callCounter
 * from branchCounter on each call.
 */
package com.galnerio.delivery.analytics.data;

import app.core.AnalyticsDataSerializer;
import kotlinx.serialization.KSerializer;

public final class Analytics$Companion {
    private static int branchCounter;
    private static int callCounter = 1;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // branchCounter is only read and stays 0, so each call sets callCounter to 115 and then
        // overwrites it with 55.
        int step = branchCounter + 115;
        callCounter = step % 128;
        int stepParity = step % 2;
        AnalyticsDataSerializer instance = AnalyticsDataSerializer.INSTANCE;
        int nextStep = branchCounter + 55;
        callCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
