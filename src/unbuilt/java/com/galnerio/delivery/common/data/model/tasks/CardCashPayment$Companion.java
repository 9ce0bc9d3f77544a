/*
 * Supplies the KSerializer for the CardCashPayment type by returning the shared
 * CardCashPaymentSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CardCashPaymentSerializer;
import kotlinx.serialization.KSerializer;

public final class CardCashPayment$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // State stays at 0 because this class never writes it, so every call sets counter to 87.
        int i2 = state + 87;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CardCashPaymentSerializer cardCashPaymentSerializer = CardCashPaymentSerializer.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return cardCashPaymentSerializer;
    }
}
