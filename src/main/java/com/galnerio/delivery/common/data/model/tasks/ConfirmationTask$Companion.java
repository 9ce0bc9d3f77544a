/*
 * Supplies the KSerializer for a confirmation task by reading the cached serializer held in
 * ConfirmationTaskData.$cachedSerializer$delegate.
 */
package com.galnerio.delivery.common.data.model.tasks;

import kotlin.Lazy;
import app.core.ConfirmationTaskData;
import kotlinx.serialization.KSerializer;

public final class ConfirmationTask$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // State is never written here, so with state at 0 each call sets counter to 99 and then to
        // 57.
        int i2 = state + 99;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // A kotlin Lazy computes its value on the first getValue and returns that same object
        // after that.
        KSerializer serializer = (KSerializer) ((Lazy) ConfirmationTaskData.$cachedSerializer$delegate).getValue();
        int i4 = state + 57;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return serializer;
    }
}
