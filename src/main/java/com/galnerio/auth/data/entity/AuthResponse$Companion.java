/*
 * Returns the shared AuthResponseSerializer singleton from serializer(), after recomputing
 * secondaryCounter from primaryCounter modulo 128.
 */
package com.galnerio.auth.data.entity;

import app.core.AuthResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class AuthResponse$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // No code in this class assigns primaryCounter, so it stays 1, and every call computes 76
        // and stores it in secondaryCounter.
        int first = primaryCounter + 75;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        AuthResponseSerializer instance = AuthResponseSerializer.INSTANCE;
        if (firstParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }

}
