/*
 * Supplies the KSerializer for CustomerUnavailable's CustomerCall type by returning the shared
 * CustomerCallSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CustomerCallSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailable$CustomerCall$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Both steps read state, which is left at its language default of 0, so each call sets
        // counter to 97 and then to 107.
        int i2 = state + 97;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CustomerCallSerializer customerCallSerializer = CustomerCallSerializer.INSTANCE;
        int i4 = state + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return customerCallSerializer;
    }
}
