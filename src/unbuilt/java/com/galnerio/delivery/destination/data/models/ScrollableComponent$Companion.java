package com.galnerio.delivery.destination.data.models;

import app.core.ScrollableComponent2;
import app.core.dUe;
import app.core.eee;

public final class ScrollableComponent$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final eee serializer() {
        int zero = 2 % 2;
        int step = seed + 125;
        state = step % 128;
        int parity = step % 2;
        // Every call returns the value held by ScrollableComponent2's cached delegate; the cast to
        // eee fails if it holds another type.
        eee instance = (eee) ((dUe) ScrollableComponent2.$cachedSerializer$delegate).MediaBrowserCompatMediaItem();
        int nextStep = state + 27;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
