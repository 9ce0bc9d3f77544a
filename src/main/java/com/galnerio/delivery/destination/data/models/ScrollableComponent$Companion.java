package com.galnerio.delivery.destination.data.models;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.ScrollableComponent2;

public final class ScrollableComponent$Companion {
    // Counters for the parity checks in serializer().
    private static int state;
    private static int seed = 1;

    public final KSerializer serializer() {
        int zero = 2 % 2;
        int step = seed + 125;
        state = step % 128;
        int parity = step % 2;
        // Every call returns the value held by ScrollableComponent2's cached delegate; the cast to
        // KSerializer fails if it holds another type.
        KSerializer instance = (KSerializer) ((Lazy) ScrollableComponent2.$cachedSerializer$delegate).getValue();
        int nextStep = state + 27;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return instance;
    }
}
