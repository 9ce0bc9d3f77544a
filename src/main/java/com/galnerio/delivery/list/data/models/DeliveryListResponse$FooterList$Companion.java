/*
 * Returns the shared FooterListSerializers instance as this model's KSerializer, while rewriting
 * seed on each call.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.FooterListSerializers;

public final class DeliveryListResponse$FooterList$Companion {
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = state + 63;
        seed = i1 % 128;
        // state is never written and stays 0, so i1 is always 63 and i2 is always 55. Both are
        // odd, so neither even-check branch is entered, and seed ends at 55.
        if (i1 % 2 == 0) {
            FooterListSerializers serializer = FooterListSerializers.INSTANCE;
            throw null;
        }
        FooterListSerializers serializer = FooterListSerializers.INSTANCE;
        int i2 = state + 55;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
