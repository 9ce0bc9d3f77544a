/*
 * Returns the shared PaymentOptionsSerializer instance as this model's KSerializer, while
 * rewriting state on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.PaymentOptionsSerializer;

public final class DeliveryListResponse$PaymentOptions$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // seed is never written and stays 1, so i1 is always 82 and i2 is 0. The i2 != 0 branch is
        // never entered.
        int i1 = seed + 81;
        state = i1 % 128;
        int i2 = i1 % 2;
        PaymentOptionsSerializer serializer = PaymentOptionsSerializer.INSTANCE;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
