/*
 * Supplies the shared LogoutUserRequestSerializer singleton through serializer(). Each call steps
 * two static counters modulo 128, and each counter takes its new value from the other.
 */
package com.galnerio.auth.data.entity;

import app.core.LogoutUserRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class LogoutUserRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int secondaryCounter = 1;
    private static int primaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // From primaryCounter 0, the first call stores 93 in secondaryCounter, and then sets
        // primaryCounter to (93 + 7) % 128 = 100.
        int first = primaryCounter + 93;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        LogoutUserRequestSerializer instance = LogoutUserRequestSerializer.INSTANCE;
        int second = secondaryCounter + 7;
        primaryCounter = second % 128;
        int secondParity = second % 2;
        return instance;
    }
}
