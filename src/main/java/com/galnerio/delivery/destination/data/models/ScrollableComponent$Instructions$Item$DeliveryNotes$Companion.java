/*
 * Returns DeliveryNotesSerializer.INSTANCE as a KSerializer after a parity check on a static
 * counter.
 */
package com.galnerio.delivery.destination.data.models;

import kotlinx.serialization.KSerializer;
import app.core.DeliveryNotesSerializer;

public final class ScrollableComponent$Instructions$Item$DeliveryNotes$Companion {
    // Counters for the parity checks in serializer().
    private static int seed = 1;
    private static int state;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 49;
        state = step % 128;
        int parity = step % 2;
        DeliveryNotesSerializer instance = DeliveryNotesSerializer.INSTANCE;
        // seed is never written and stays 1, so step is always 50, parity is 0 and the serializer
        // is returned.
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
