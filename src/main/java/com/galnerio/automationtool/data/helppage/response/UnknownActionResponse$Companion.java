/*
 * Returns UnknownActionResponseSerializer.INSTANCE as a KSerializer. It writes iconCounter twice
 * from sums on writeCounter and throws if the first sum is even.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.UnknownActionResponseSerializer;

public final class UnknownActionResponse$Companion {
    
    private static int iconCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = UnknownActionResponse$Companion.writeCounter + 27;
        UnknownActionResponse$Companion.iconCounter = i2 % 128;
        // writeCounter is only read and stays 0, so i2 is 27, which is odd, and the throw is
        // passed. iconCounter then ends at 0 + 35 = 35 on each call.
        if (i2 % 2 == 0) {
            UnknownActionResponseSerializer unknownActionResponseSerializer = UnknownActionResponseSerializer.INSTANCE;
            throw null;
        }
        UnknownActionResponseSerializer unknownActionResponseSerializer2 = UnknownActionResponseSerializer.INSTANCE;
        int i3 = UnknownActionResponse$Companion.writeCounter + 35;
        int i4 = i3 % 128;
        UnknownActionResponse$Companion.iconCounter = i4;
        int i5 = i3 % 2;
        return unknownActionResponseSerializer2;
    }
}
