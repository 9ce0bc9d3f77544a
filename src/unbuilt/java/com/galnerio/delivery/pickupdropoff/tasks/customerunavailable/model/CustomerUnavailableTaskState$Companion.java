/*
 * Returns the shared CustomerUnavailableStateSerializer instance as a KSerializer; the counters
 * change on each call but never alter the result.
 */
package com.galnerio.delivery.pickupdropoff.tasks.customerunavailable.model;

import app.core.CustomerUnavailableStateSerializer;
import kotlinx.serialization.KSerializer;

public final class CustomerUnavailableTaskState$Companion {
    // Counters driving the control-flow guards below.
    private static int guardSeed = 1;
    private static int guardState;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call guardState becomes 74 and guardSeed becomes 75, and modulo 128 keeps
        // both within 0 to 127.
        int i2 = guardSeed + 73;
        guardState = i2 % 128;
        int i3 = i2 % 2;
        CustomerUnavailableStateSerializer customerUnavailableStateSerializer = CustomerUnavailableStateSerializer.INSTANCE;
        int i4 = guardState + 1;
        guardSeed = i4 % 128;
        int i5 = i4 % 2;
        return customerUnavailableStateSerializer;
    }
}
