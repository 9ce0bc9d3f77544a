/*
 * Returns the shared DeliveryConfirmationActionAnalyticsSerializer instance as a KSerializer.
 */
package com.galnerio.delivery.pickupdropoff.tasks.model;

import app.core.DeliveryConfirmationActionAnalyticsSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryConfirmationState$ActionAnalytics$Companion {
    // Counters driving the control-flow guards below.
    private static int guardSeed = 1;
    private static int guardState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // guardState is never assigned, so i2 is always 61 and i3 is 1; the division is skipped,
        // and guardSeed stays at 61.
        int i2 = guardState + 61;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        DeliveryConfirmationActionAnalyticsSerializer analyticsSerializer = DeliveryConfirmationActionAnalyticsSerializer.INSTANCE;
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
        return analyticsSerializer;
    }
}
