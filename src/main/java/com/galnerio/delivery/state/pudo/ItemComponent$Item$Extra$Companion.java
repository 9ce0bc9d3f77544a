/*
 * Supplies ExtraSerializer.INSTANCE as the KSerializer for the Extra of an ItemComponent item,
 * stepping static counters in serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.ExtraSerializer;
import kotlinx.serialization.KSerializer;

public final class ItemComponent$Item$Extra$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = primaryState + 111;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        ExtraSerializer extraSerializer = ExtraSerializer.INSTANCE;
        // primaryState is never written here and stays 1, so secondaryState ends each call at 1 +
        // 105 = 106.
        int i4 = primaryState + 105;
        secondaryState = i4 % 128;
        int i5 = i4 % 2;
        return extraSerializer;
    }
}
