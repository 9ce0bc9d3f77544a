/*
 * Returns the TagEntitySerializer.INSTANCE object and steps two static counters along the way,
 * though the result never depends on them.
 */
package com.galnerio.vendor.review.data.entity;

import app.core.TagEntitySerializer;
import kotlinx.serialization.KSerializer;

public final class Tag$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // primaryCounter is never written here, so it stays 1. That makes step 114, and
        // secondaryCounter ends each call at 42.
        int step = primaryCounter + 113;
        secondaryCounter = step % 128;
        int parity = step % 2;
        TagEntitySerializer tagEntitySerializer = TagEntitySerializer.INSTANCE;
        int nextStep = primaryCounter + 41;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return tagEntitySerializer;
    }
}
