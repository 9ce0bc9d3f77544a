/*
 * Hands callers the shared AuthRequestSerializer singleton through serializer(). Each call also
 * advances two static counters that wrap modulo 128, and each counter is computed from the other.
 */
package com.galnerio.auth.data.entity;

import app.core.AuthRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class AuthRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // Starting from primaryCounter 1, the first call sets secondaryCounter to 76, then
        // primaryCounter to (76 + 63) % 128 = 11.
        int first = primaryCounter + 75;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        AuthRequestSerializer instance = AuthRequestSerializer.INSTANCE;
        int second = secondaryCounter + 63;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return instance;
    }

}
