/*
 * Supplies the KSerializer for CustomerUnavailable's CustomerChat type by returning the shared
 * CustomerUnavailableChatSerializer.INSTANCE, whose class name differs from the nested type's
 * name.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CustomerUnavailableChatSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailable$CustomerChat$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // State has no initializer and is never written, so it stays 0 and each call sets counter
        // to 103 and then to 115.
        int i2 = state + 103;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CustomerUnavailableChatSerializer customerChatSerializer = CustomerUnavailableChatSerializer.INSTANCE;
        int i4 = state + 115;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return customerChatSerializer;
    }
}
