/*
 * Supplies the KSerializer for the cash collection part of a delivery request body by returning
 * the shared CashCollectionSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model;

import app.core.CashCollectionSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryRequestBody$CashCollection$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    /**
     * Has no initializer, so it holds the language default of 0 until the method first writes it.
     */
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // From the start values, a call sets counter to 19 (0 + 19) and then state to 6 (19 + 115
        // = 134, modulo 128). Later calls continue from these.
        int i2 = state + 19;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            CashCollectionSerializer cashCollectionSerializer = CashCollectionSerializer.INSTANCE;
            throw null;
        }
        CashCollectionSerializer cashCollectionSerializer = CashCollectionSerializer.INSTANCE;
        int i3 = counter + 115;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 88 / 0;
        }
        return cashCollectionSerializer;
    }
}
