/*
 * Supplies PelicanSerializer.INSTANCE as the KSerializer for Pelican, stepping two static counters
 * in serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.PelicanSerializer;
import kotlinx.serialization.KSerializer;

public final class Instruction$Pelican$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 97 = 98 goes to secondaryState.
        int i2 = primaryState + 97;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        PelicanSerializer pelicanSerializer = PelicanSerializer.INSTANCE;
        // Then 98 + 47 = 145, and 145 % 128 = 17 is stored in primaryState; 145 is odd, so the
        // test does not match.
        int i4 = secondaryState + 47;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return pelicanSerializer;
    }
}
