/*
 * Companion holder whose serializer() returns the shared RegisterPushRequestSerializer.INSTANCE,
 * the kotlinx.serialization KSerializer for the register-push request model.
 */
package com.galnerio.push.core.data.model;

import app.core.RegisterPushRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class RegisterPushRequest$Companion {
    // Opaque-predicate counters; they only steer branch parity.
    private static int cycleSeed = 1;
    private static int cycleState;

    /**
     * Each call moves the static cycleState and cycleSeed values forward, modulo 128, before it
     * returns the singleton. Every caller of this class shares those two values.
     */
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i1 = cycleState + 49;
        cycleSeed = i1 % 128;
        int i2 = i1 % 2;
        RegisterPushRequestSerializer registerPushRequestSerializer = RegisterPushRequestSerializer.INSTANCE;
        int i3 = cycleSeed + 35;
        cycleState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return registerPushRequestSerializer;
    }
}
