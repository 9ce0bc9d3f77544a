/*
 * Returns LocationPhoneNumberSerializer.INSTANCE as a KSerializer and moves two static counters
 * kept in 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.LocationPhoneNumberSerializer;

public final class ScrollableComponent$LocationDetail$PhoneNumber$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 115;
        state = step % 128;
        // seed starts at 0 and stays even, because an odd state plus 107 is even. So step is
        // always odd and the call goes on; on the first call step is 115 and seed becomes (115 +
        // 107) % 128 = 94.
        if (step % 2 == 0) {
            LocationPhoneNumberSerializer instance = LocationPhoneNumberSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        LocationPhoneNumberSerializer instance = LocationPhoneNumberSerializer.INSTANCE;
        int nextStep = state + 107;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
