/*
 * Companion accessor that returns the shared TokenDataSerializer.INSTANCE as the KSerializer for
 * token data, while stepping two static counters modulo 128.
 */
package com.galnerio.auth.data;

import kotlinx.serialization.KSerializer;
import app.core.TokenDataSerializer;

public final class TokenData$Companion {
    private static int sequence = 1;
    private static int counter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = sequence + 95;
        counter = i2 % 128;
        int i3 = i2 % 2;
        TokenDataSerializer tokenDataSerializer = TokenDataSerializer.INSTANCE;
        // From the initial state, counter becomes 96 and then sequence becomes 127.
        int i4 = counter + 31;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return tokenDataSerializer;
    }
}
