/*
 * Returns the shared MetadataSerializer singleton as a KSerializer, after writing callCounter from
 * branchCounter.
 */
package com.galnerio.delivery.analytics.data;

import app.core.MetadataSerializer;
import kotlinx.serialization.KSerializer;

public final class Metadata$Companion {
    private static int callCounter = 1;
    private static int branchCounter;

    public final KSerializer serializer() {
        int base = 2 % 2;
        // Only callCounter is written, so branchCounter keeps its default 0. Each call therefore
        // has step 89 and leaves callCounter at 89.
        int step = branchCounter + 89;
        callCounter = step % 128;
        int stepParity = step % 2;
        MetadataSerializer instance = MetadataSerializer.INSTANCE;
        if (stepParity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
