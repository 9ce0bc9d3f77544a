/*
 * Companion accessor that returns PaginationTextSerializer.INSTANCE as a KSerializer.
 */
package com.galnerio.home.nest.api.data;

import app.core.PaginationTextSerializer;
import kotlinx.serialization.KSerializer;

public final class PaginationText$Companion {
    private static int primaryCounter = 1;
    private static int secondaryCounter = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = (primaryCounter + 109) % 128;
        secondaryCounter = i2;
        if (i2 % 2 != 0) {
            PaginationTextSerializer paginationTextSerializer = PaginationTextSerializer.INSTANCE;
            int i3 = 22 / 0;
        }
        PaginationTextSerializer paginationTextSerializer2 = PaginationTextSerializer.INSTANCE;
        // Each call adds 156, which is 28 modulo 128, to primaryCounter, so primaryCounter stays
        // odd. From 1, the call stores 110 in secondaryCounter and 157, reduced to 29, in
        // primaryCounter.
        int i4 = secondaryCounter + 47;
        primaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 14 / 0;
        }
        return paginationTextSerializer2;
    }
}
