/*
 * Supplies the KSerializer for CustomerUnavailable's Customer type by returning the shared
 * CustomerSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CustomerSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailable$Customer$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // State is never written here, so with its start value of 0 every call sets counter to 81.
        int i2 = state + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CustomerSerializer customerSerializer = CustomerSerializer.INSTANCE;
        if (i3 == 0) {
            throw null;
        }
        return customerSerializer;
    }
}
