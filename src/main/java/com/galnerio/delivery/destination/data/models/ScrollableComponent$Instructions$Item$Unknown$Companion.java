/*
 * Returns UnknownItemSerializer.INSTANCE as a KSerializer and moves two static counters kept in
 * 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.UnknownItemSerializer;

public final class ScrollableComponent$Instructions$Item$Unknown$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 19;
        state = step % 128;
        // seed starts at 0 and stays even, because an odd state plus 97 is even. So step is always
        // odd and the call goes on; on the first call step is 19 and seed becomes 116.
        if (step % 2 == 0) {
            UnknownItemSerializer instance = UnknownItemSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        UnknownItemSerializer instance = UnknownItemSerializer.INSTANCE;
        int nextStep = state + 97;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
