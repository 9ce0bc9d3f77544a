/*
 * Supplies the KSerializer for component action data by reading the cached serializer held in
 * ComponentActionData.$cachedSerializer$delegate.
 */
package com.galnerio.delivery.common.data.model.tasks;

import kotlin.Lazy;
import app.core.ComponentActionData;
import kotlinx.serialization.KSerializer;

public final class ComponentActionData$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = counter + 17;
        state = i2 % 128;
        int i3 = i2 % 2;
        // The delegate is a kotlin Lazy, so its value is computed on the first getValue and the
        // same object is returned afterwards. The cast expects that value to be a KSerializer.
        KSerializer serializer = (KSerializer) ((Lazy) ComponentActionData.$cachedSerializer$delegate).getValue();
        int i4 = state + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return serializer;
    }
}
