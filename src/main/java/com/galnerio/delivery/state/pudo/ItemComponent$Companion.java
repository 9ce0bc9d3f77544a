/*
 * Supplies the KSerializer for ItemComponent by reading the Lazy held in
 * ItemComponent.$cachedSerializer$delegate, stepping a static counter pair around that read.
 */
package com.galnerio.delivery.state.pudo;

import kotlin.Lazy;
import app.core.ItemComponent;
import kotlinx.serialization.KSerializer;

public final class ItemComponent$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryState is never written here and stays 0: primaryState gets 53, then 0 + 25 =
        // 25.
        int i2 = secondaryState + 53;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // The delegate is cast to Lazy and its value to KSerializer, then returned as is.
        KSerializer serializer = (KSerializer) ((Lazy) ItemComponent.$cachedSerializer$delegate).getValue();
        int i4 = secondaryState + 25;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 24 / 0;
        }
        return serializer;
    }
}
