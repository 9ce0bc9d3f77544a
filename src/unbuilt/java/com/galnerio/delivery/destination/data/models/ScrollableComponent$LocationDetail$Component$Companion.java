package com.galnerio.delivery.destination.data.models;

import app.core.LinkInfo;
import app.core.dUe;
import app.core.eee;

public final class ScrollableComponent$LocationDetail$Component$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final eee serializer() {
        int zero = 2 % 2;
        int step = seed + 95;
        state = step % 128;
        // seed is never written and stays 0, so step is always 95, which is odd, and this branch
        // is skipped.
        if (step % 2 == 0) {
            eee instance = (eee) ((dUe) LinkInfo.$cachedSerializer$delegate).MediaBrowserCompatMediaItem();
            ((Object) null).hashCode();
            throw null;
        }
        eee instance = (eee) ((dUe) LinkInfo.$cachedSerializer$delegate).MediaBrowserCompatMediaItem();
        int nextStep = seed + 31;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
