/*
 * Returns TextItemResponseSerializer.INSTANCE as a KSerializer after advancing each static counter
 * from the other modulo 128, with no branch.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.TextItemResponseSerializer;

public final class TextItemResponse$Companion {
    
    private static int remoteCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // From writeCounter = 0, remoteCounter gets 47 and writeCounter 96. The next call yields
        // 143 % 128 = 15 and then 64.
        int i2 = TextItemResponse$Companion.writeCounter + 47;
        TextItemResponse$Companion.remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        TextItemResponseSerializer textItemResponseSerializer = TextItemResponseSerializer.INSTANCE;
        int i4 = TextItemResponse$Companion.remoteCounter + 49;
        int i5 = i4 % 128;
        TextItemResponse$Companion.writeCounter = i5;
        int i6 = i4 % 2;
        return textItemResponseSerializer;
    }
}
