/*
 * Returns the shared RefreshTokenRequestSerializer singleton from serializer(). Along the way,
 * secondaryCounter is written twice from primaryCounter, modulo 128.
 */
package com.galnerio.auth.data.entity;

import app.core.RefreshTokenRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RefreshTokenRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // primaryCounter is never assigned here and stays 0. secondaryCounter is first set to 111,
        // then overwritten below with 87, so only 87 remains after a call.
        int first = primaryCounter + 111;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        RefreshTokenRequestSerializer instance = RefreshTokenRequestSerializer.INSTANCE;
        int second = primaryCounter + 87;
        secondaryCounter = second % 128;
        if (second % 2 == 0) {
            int crash = 80 / 0;
        }
        return instance;
    }
}
