package com.galnerio.delivery.destination.data.models;

import app.core.Item2;
import app.core.dUe;
import app.core.eee;

public final class ScrollableComponent$Instructions$Item$Companion {
    // Counters for the parity checks in serializer().
    private static int seed;
    private static int state = 1;

    public final eee serializer() {
        int zero = 2 % 2;
        int step = seed + 105;
        state = step % 128;
        eee instance;
        // seed is never written and stays 0, so step is always 105, which is odd, and only the
        // else branch runs.
        if (step % 2 == 0) {
            instance = (eee) ((dUe) Item2.$cachedSerializer$delegate).MediaBrowserCompatMediaItem();
            int crash = 80 / 0;
        } else {
            instance = (eee) ((dUe) Item2.$cachedSerializer$delegate).MediaBrowserCompatMediaItem();
        }
        int nextStep = seed + 37;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
