package com.galnerio.delivery.destination.data.models;

import app.core.DeliveryNotesComponent;
import app.core.dUe;
import app.core.eee;

public final class ScrollableComponent$Instructions$Item$DeliveryNotes$DeliveryNotesComponent$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final eee serializer() {
        int zero = 2 % 2;
        int step = seed + 93;
        state = step % 128;
        // seed is never written and stays 1, so step is always 94 and nextStep 102; both are even,
        // so neither throw runs.
        if (step % 2 != 0) {
            eee instance = (eee) ((dUe) DeliveryNotesComponent.$cachedSerializer$delegate).MediaBrowserCompatMediaItem();
            ((Object) null).hashCode();
            throw null;
        }
        eee instance = (eee) ((dUe) DeliveryNotesComponent.$cachedSerializer$delegate).MediaBrowserCompatMediaItem();
        int nextStep = seed + 101;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return instance;
    }
}
