/*
 * Supplies the KSerializer for the CashPayment type by returning the shared
 * CashPaymentSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CashPaymentSerializer;
import kotlinx.serialization.KSerializer;

public final class CashPayment$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // From the start values, a first call sets state to 96 (1 + 95) and counter to 81 (96 +
        // 113 = 209, modulo 128).
        int i2 = counter + 95;
        state = i2 % 128;
        int i3 = i2 % 2;
        CashPaymentSerializer cashPaymentSerializer = CashPaymentSerializer.INSTANCE;
        int i4 = state + 113;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return cashPaymentSerializer;
    }
}
