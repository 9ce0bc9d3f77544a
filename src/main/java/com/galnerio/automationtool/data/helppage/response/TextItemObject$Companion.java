/*
 * Returns TextItemObjectSerializer.INSTANCE as a KSerializer, with two throws that run when a sum
 * on writeCounter comes out odd.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.TextItemObjectSerializer;

public final class TextItemObject$Companion {
    
    private static int readCounter;
    
    private static int writeCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = TextItemObject$Companion.writeCounter + 93;
        TextItemObject$Companion.readCounter = i2 % 128;
        // writeCounter keeps its starting 1, so i2 is 94 and i3 is 36. Both are even, so neither
        // throw runs, and readCounter is left at 36 after every call.
        if (i2 % 2 != 0) {
            TextItemObjectSerializer textItemObjectSerializer = TextItemObjectSerializer.INSTANCE;
            throw null;
        }
        TextItemObjectSerializer textItemObjectSerializer2 = TextItemObjectSerializer.INSTANCE;
        int i3 = TextItemObject$Companion.writeCounter + 35;
        int i4 = i3 % 128;
        TextItemObject$Companion.readCounter = i4;
        if (i3 % 2 != 0) {
            throw null;
        }
        return textItemObjectSerializer2;
    }
}
