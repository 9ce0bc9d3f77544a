/*
 * Supplies the KSerializer for the CustomerUnavailable type by returning the shared
 * CustomerUnavailableSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CustomerUnavailableSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailable$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    /**
     * Has no initializer, so it starts at the language default of 0 before the first write.
     */
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = counter;
        // From the start values, a first call sets state to 108 (1 + 107) and counter to 53 (108 +
        // 73 = 181, modulo 128).
        int i3 = i2 + 107;
        state = i3 % 128;
        int i4 = i3 % 2;
        CustomerUnavailableSerializer customerUnavailableSerializer = CustomerUnavailableSerializer.INSTANCE;
        int i5 = state + 73;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return customerUnavailableSerializer;
    }
}
