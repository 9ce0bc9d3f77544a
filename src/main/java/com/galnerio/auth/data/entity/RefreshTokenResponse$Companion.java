/*
 * Returns the shared RefreshTokenResponseSerializer singleton from serializer(). Along the way,
 * secondaryCounter is written twice from primaryCounter, modulo 128.
 */
package com.galnerio.auth.data.entity;

import app.core.RefreshTokenResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class RefreshTokenResponse$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // primaryCounter is never reassigned in this class and stays 1. secondaryCounter therefore
        // becomes 50 here and is then replaced by 100.
        int first = primaryCounter + 49;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        RefreshTokenResponseSerializer instance = RefreshTokenResponseSerializer.INSTANCE;
        int second = primaryCounter + 99;
        secondaryCounter = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return instance;
    }
}
