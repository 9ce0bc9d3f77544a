/*
 * Returns the value held by DeliveryNotesComponent's lazy delegate, cast to KSerializer, after two
 * parity checks on static counters. Under the Lazy contract that value stays fixed once it is
 * initialized.
 */
package com.galnerio.delivery.destination.data.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.DeliveryNotesComponent;

public final class ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 93;
        state = step % 128;
        // seed stays 1, so step is always 94, which is even, and the call goes on.
        if (step % 2 != 0) {
            KSerializer instance = (KSerializer) ((Lazy) DeliveryNotesComponent.$cachedSerializer$delegate).getValue();
            ((Object) null).hashCode();
            throw null;
        }
        KSerializer instance = (KSerializer) ((Lazy) DeliveryNotesComponent.$cachedSerializer$delegate).getValue();
        int nextStep = seed + 101;
        state = nextStep % 128;
        // nextStep is always 1 + 101 = 102, which is even, so the serializer is returned and state
        // is left at 102.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }
}
