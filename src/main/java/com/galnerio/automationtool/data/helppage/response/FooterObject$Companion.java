/*
 * Returns the single FooterObjectSerializer.INSTANCE as a KSerializer, and on each call rewrites
 * one static counter from sums built on the other.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.FooterObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class FooterObject$Companion {
    
    private static int serializerCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // serializerCounter is only read, so every call ends the same way: 1 + 65 = 66 is stored
        // first, then 1 + 73 = 74 replaces it in writeCounter.
        int i2 = FooterObject$Companion.serializerCounter + 65;
        FooterObject$Companion.writeCounter = i2 % 128;
        int i3 = i2 % 2;
        FooterObjectSerializer footerObjectSerializer = FooterObjectSerializer.INSTANCE;
        int i4 = FooterObject$Companion.serializerCounter + 73;
        int i5 = i4 % 128;
        FooterObject$Companion.writeCounter = i5;
        int i6 = i4 % 2;
        return footerObjectSerializer;
    }
}
