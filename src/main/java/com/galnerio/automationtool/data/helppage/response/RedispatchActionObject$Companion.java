/*
 * Returns RedispatchActionObjectSerializer.INSTANCE as a KSerializer after storing one sum in
 * iconCounter.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.RedispatchActionObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class RedispatchActionObject$Companion {
    
    private static int iconCounter;
    
    private static int serializerCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = RedispatchActionObject$Companion.serializerCounter + 13;
        RedispatchActionObject$Companion.iconCounter = i2 % 128;
        int i3 = i2 % 2;
        RedispatchActionObjectSerializer redispatchActionObjectSerializer = RedispatchActionObjectSerializer.INSTANCE;
        // serializerCounter keeps its starting 1, so i2 is 14 on every call. iconCounter becomes
        // 14, and the zero parity leaves this NullPointerException branch untaken.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return redispatchActionObjectSerializer;
    }
}
