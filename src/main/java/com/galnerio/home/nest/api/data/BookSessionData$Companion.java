/*
 * Companion accessor that returns BookSessionDataSerializer.INSTANCE as a KSerializer; the
 * counters it updates do not affect the result.
 */
package com.galnerio.home.nest.api.data;

import app.core.BookSessionDataSerializer;
import kotlinx.serialization.KSerializer;

public final class BookSessionData$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (secondaryCounter + 107) % 128;
        primaryCounter = i2;
        int i3 = i2 % 2;
        BookSessionDataSerializer bookSessionDataSerializer = BookSessionDataSerializer.INSTANCE;
        // The two counters feed each other. The first call gives 0 + 107 = 107 and then 107 + 19 =
        // 126, and the next call gives 126 + 107 = 233, stored as 105.
        int i4 = (primaryCounter + 19) % 128;
        secondaryCounter = i4;
        int i5 = i4 % 2;
        return bookSessionDataSerializer;
    }
}
