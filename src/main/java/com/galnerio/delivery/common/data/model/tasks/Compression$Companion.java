/*
 * Supplies the KSerializer for the Compression type by returning the shared
 * CompressionSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.CompressionSerializer;
import kotlinx.serialization.KSerializer;

public final class Compression$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Both steps read state, which this class never writes and which stays 0. So each call
        // sets counter to 101 and then to 3.
        int i2 = state + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        CompressionSerializer compressionSerializer = CompressionSerializer.INSTANCE;
        int i4 = state + 3;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return compressionSerializer;
    }
}
