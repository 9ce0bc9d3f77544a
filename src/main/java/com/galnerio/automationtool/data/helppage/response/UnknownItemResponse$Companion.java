/*
 * Returns UnknownItemResponseSerializer.INSTANCE as a KSerializer with no branch, writing
 * remoteCounter twice.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.UnknownItemResponseSerializer;

public final class UnknownItemResponse$Companion {
    
    private static int remoteCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // writeCounter is 0 and only read, so remoteCounter becomes 19 and then 55. It holds 55
        // after every call.
        int i2 = UnknownItemResponse$Companion.writeCounter + 19;
        UnknownItemResponse$Companion.remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        UnknownItemResponseSerializer unknownItemResponseSerializer = UnknownItemResponseSerializer.INSTANCE;
        int i4 = UnknownItemResponse$Companion.writeCounter + 55;
        int i5 = i4 % 128;
        UnknownItemResponse$Companion.remoteCounter = i5;
        int i6 = i4 % 2;
        return unknownItemResponseSerializer;
    }
}
