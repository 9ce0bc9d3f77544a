/*
 * Supplies ItemComponentItemSerializer.INSTANCE as the KSerializer for the Item of ItemComponent,
 * stepping two static counters in serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.ItemComponentItemSerializer;
import kotlinx.serialization.KSerializer;

public final class ItemComponent$Item$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 105 = 106 goes to secondaryState; 106 is even, so the test does not
        // match.
        int i2 = primaryState + 105;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            ItemComponentItemSerializer itemComponentItemSerializer = ItemComponentItemSerializer.INSTANCE;
            throw null;
        }
        ItemComponentItemSerializer itemComponentItemSerializer = ItemComponentItemSerializer.INSTANCE;
        // Then 106 + 39 = 145, and 145 % 128 = 17 is stored in primaryState.
        int i3 = secondaryState + 39;
        primaryState = i3 % 128;
        int i4 = i3 % 2;
        return itemComponentItemSerializer;
    }
}
