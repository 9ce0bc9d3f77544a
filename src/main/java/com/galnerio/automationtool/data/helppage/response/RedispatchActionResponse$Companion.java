/*
 * Returns RedispatchActionResponseSerializer.INSTANCE as a KSerializer with no branching, after
 * writing remoteCounter twice.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.RedispatchActionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class RedispatchActionResponse$Companion {
    
    private static int remoteCounter = 1;
    
    private static int serializerCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // serializerCounter is 0 and only read, so remoteCounter first gets 113. The second write,
        // 0 + 87 = 87, is the value it holds after each call.
        int i2 = RedispatchActionResponse$Companion.serializerCounter + 113;
        RedispatchActionResponse$Companion.remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        RedispatchActionResponseSerializer redispatchActionResponseSerializer = RedispatchActionResponseSerializer.INSTANCE;
        int i4 = RedispatchActionResponse$Companion.serializerCounter + 87;
        int i5 = i4 % 128;
        RedispatchActionResponse$Companion.remoteCounter = i5;
        int i6 = i4 % 2;
        return redispatchActionResponseSerializer;
    }
}
