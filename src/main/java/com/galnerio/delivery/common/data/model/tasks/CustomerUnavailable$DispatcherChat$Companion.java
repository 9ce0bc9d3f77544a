/*
 * Supplies the KSerializer for CustomerUnavailable's DispatcherChat type by returning
 * DispatcherChatSerializer.INSTANCE, kept in one local that is then returned.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.DispatcherChatSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailable$DispatcherChat$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Counter is read and never written here, so it keeps its start value of 1. Every call
        // sets state to 14 (1 + 13) and then to 76 (1 + 75).
        int i2 = counter + 13;
        state = i2 % 128;
        // Declared before the branch so that either path leaves the same INSTANCE in it for the
        // return.
        DispatcherChatSerializer dispatcherChatSerializer;
        if (i2 % 2 != 0) {
            dispatcherChatSerializer = DispatcherChatSerializer.INSTANCE;
            int i3 = 35 / 0;
        } else {
            dispatcherChatSerializer = DispatcherChatSerializer.INSTANCE;
        }
        int i4 = counter + 75;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return dispatcherChatSerializer;
    }
}
