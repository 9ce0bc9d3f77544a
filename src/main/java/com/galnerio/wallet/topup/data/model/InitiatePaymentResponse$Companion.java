/*
 * Returns the single shared InitiatePaymentResponseSerializer.INSTANCE as the KSerializer from the
 * companion's serializer() call.
 */
package com.galnerio.wallet.topup.data.model;

import app.core.InitiatePaymentResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class InitiatePaymentResponse$Companion {
    // Counters changed on each call; their parity picks the branch taken.
    private static int serializerIndex = 1;
    private static int readIndex;

    /**
     * Each call moves serializerIndex and readIndex on, each kept in 0..127 by the modulo, and
     * both branches pick the same INSTANCE. For example, serializerIndex 1 gives 54, which is
     * stored in readIndex.
     */
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = serializerIndex + 53;
        readIndex = i1 % 128;
        InitiatePaymentResponseSerializer initiatePaymentResponseSerializer;
        if (i1 % 2 != 0) {
            initiatePaymentResponseSerializer = InitiatePaymentResponseSerializer.INSTANCE;
            int i2 = 69 / 0;
        } else {
            initiatePaymentResponseSerializer = InitiatePaymentResponseSerializer.INSTANCE;
        }
        int i2 = readIndex + 113;
        serializerIndex = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 66 / 0;
        }
        return initiatePaymentResponseSerializer;
    }
}
