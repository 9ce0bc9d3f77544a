/*
 * Returns the shared PaymentOptionSerializer instance as this model's KSerializer, while rewriting
 * seed on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.PaymentOptionSerializer;

public final class DeliveryListResponse$PaymentOption$Companion {
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // state is never written and stays 0, so i1 is always 109 and i2 is 1. The i2 == 0 branch
        // is never entered.
        int i1 = state + 109;
        seed = i1 % 128;
        int i2 = i1 % 2;
        PaymentOptionSerializer serializer = PaymentOptionSerializer.INSTANCE;
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
