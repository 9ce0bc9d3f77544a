/*
 * Returns the shared AuthEntitySerializer singleton from serializer(). Each call also steps two
 * static counters that wrap modulo 128 and feed each other.
 */
package com.galnerio.auth.domain.entity;

import app.core.AuthEntitySerializer;
import kotlinx.serialization.KSerializer;

public final class AuthEntity$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // From primaryCounter 0, first is 77, which is odd, so the else branch picks the instance.
        // secondaryCounter becomes 77, and primaryCounter then becomes (77 + 125) % 128 = 74.
        int first = primaryCounter + 77;
        secondaryCounter = first % 128;
        AuthEntitySerializer instance;
        if (first % 2 == 0) {
            instance = AuthEntitySerializer.INSTANCE;
            int crash = 69 / 0;
        } else {
            instance = AuthEntitySerializer.INSTANCE;
        }
        int second = secondaryCounter + 125;
        primaryCounter = second % 128;
        if (second % 2 != 0) {
            int crash = 20 / 0;
        }
        return instance;
    }

}
