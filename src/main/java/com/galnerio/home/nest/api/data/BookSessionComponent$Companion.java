/*
 * Companion accessor that returns the shared BookSessionComponentSerializer.INSTANCE as this
 * type's KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.BookSessionComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class BookSessionComponent$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 15) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        BookSessionComponentSerializer bookSessionComponentSerializer = BookSessionComponentSerializer.INSTANCE;
        // Both sums read secondaryCounter, which this class never assigns, so each call writes 15
        // and then 73 to primaryCounter.
        int i4 = (secondaryCounter + 73) % 128;
        primaryCounter = i4;
        int i5 = i4 % 2;
        return bookSessionComponentSerializer;
    }
}
