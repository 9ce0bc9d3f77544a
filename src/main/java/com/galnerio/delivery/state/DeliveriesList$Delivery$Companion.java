/*
 * Returns DeliverySerializer3.INSTANCE as the serializer for a single delivery, while the two
 * static counters feed each other.
 */
package com.galnerio.delivery.state;

import app.core.DeliverySerializer3;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$Companion {
    private static int counterA = 0;
    private static int counterB = 1;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // The counters chain across calls: the first call puts 1 + 23 = 24 into counterA, then 24
        // + 5 = 29 into counterB, so the next call starts from 29.
        int next2 = counterB + 23;
        counterA = next2 % 128;
        int i = next2 % 2;
        DeliverySerializer3 instance = DeliverySerializer3.INSTANCE;
        int next3 = counterA + 5;
        counterB = next3 % 128;
        int i2 = next3 % 2;
        return instance;
    }
}
