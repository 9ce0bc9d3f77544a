/*
 * Companion accessor whose serializer() returns the static BookSessionActionSerializer.serializer
 * field as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.BookSessionActionSerializer;
import kotlinx.serialization.KSerializer;

public final class BookSessionAction$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 65) % 128;
        secondaryCounter = i2;
        if (i2 % 2 != 0) {
            BookSessionActionSerializer bookSessionActionSerializer = BookSessionActionSerializer.serializer;
            ((Object) null).hashCode();
            throw null;
        }
        BookSessionActionSerializer bookSessionActionSerializer2 = BookSessionActionSerializer.serializer;
        // primaryCounter is only read here and stays 1, so every call writes 66 and then 34 to
        // secondaryCounter, and the later value remains.
        int i3 = (primaryCounter + 33) % 128;
        secondaryCounter = i3;
        int i4 = i3 % 2;
        return bookSessionActionSerializer2;
    }
}
