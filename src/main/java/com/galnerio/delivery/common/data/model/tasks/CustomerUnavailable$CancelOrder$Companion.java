/*
 * Supplies the KSerializer for CustomerUnavailable's CancelOrder type by returning the shared
 * CancelOrderSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CancelOrderSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailable$CancelOrder$Companion {
    // Counters for the obfuscated branch checks.
    private static int state = 0;
    private static int counter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // From the start values, a first call sets state to 88 (1 + 87) and counter to 91 (88 +
        // 3). A second call then gives 50 and 53, because 91 + 87 = 178 wraps modulo 128.
        int i2 = counter + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        CancelOrderSerializer cancelOrderSerializer = CancelOrderSerializer.INSTANCE;
        int i4 = state + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return cancelOrderSerializer;
    }
}
