/*
 * Supplies the KSerializer for CustomerUnavailable's CustomerChatAndCall type, taken from a static
 * field of CustomerChatAndCallSerializer.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CustomerChatAndCallSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailable$CustomerChatAndCall$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = state;
        // State is never written here, so each call sets counter to 51.
        int i3 = i2 + 51;
        counter = i3 % 128;
        boolean z = i3 % 2 == 0;
        // Reads the static field named serializer rather than an INSTANCE field like the sibling
        // companions, so this line depends on that field name.
        CustomerChatAndCallSerializer customerChatAndCallSerializer = CustomerChatAndCallSerializer.serializer;
        if (z) {
            int i4 = 82 / 0;
        }
        return customerChatAndCallSerializer;
    }
}
