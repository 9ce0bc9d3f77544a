/*
 * Supplies the KSerializer for the issues part of an accept-delivery request body by returning the
 * shared AcceptDeliveryIssuesSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model;

import app.core.AcceptDeliveryIssuesSerializer;
import kotlinx.serialization.KSerializer;

public final class AcceptDeliveryRequestBody$Issues$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Counter is never written here, so with counter at 1 each call sets state to 106 (1 +
        // 105) and then to 96 (1 + 95).
        int i2 = counter + 105;
        state = i2 % 128;
        int i3 = i2 % 2;
        AcceptDeliveryIssuesSerializer acceptDeliveryIssuesSerializer = AcceptDeliveryIssuesSerializer.INSTANCE;
        int i4 = counter + 95;
        state = i4 % 128;
        int i5 = i4 % 2;
        return acceptDeliveryIssuesSerializer;
    }
}
