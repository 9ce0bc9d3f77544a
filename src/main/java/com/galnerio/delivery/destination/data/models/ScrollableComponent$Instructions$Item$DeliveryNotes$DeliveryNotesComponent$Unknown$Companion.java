/*
 * Returns UnknownDeliveryNotesComponentSerializer.INSTANCE as a KSerializer after a parity check
 * on a static counter kept in 0..127.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.UnknownDeliveryNotesComponentSerializer;

public final class ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Unknown$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 29;
        state = step % 128;
        int parity = step % 2;
        UnknownDeliveryNotesComponentSerializer instance = UnknownDeliveryNotesComponentSerializer.INSTANCE;
        // seed is never written and stays 1, so step is always 30, parity is 0 and the serializer
        // is returned; state holds 30.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
