/*
 * Returns SelectItemActionObjectSerializer.INSTANCE as a KSerializer, updating two static counters
 * in sequence on each call without branching.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.SelectItemActionObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class SelectItemActionObject$Companion {
    
    private static int remoteCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // Starting with remoteCounter = 1, writeCounter becomes 42 and remoteCounter 42 + 55 = 97.
        // The next call uses 97, giving 138 % 128 = 10 and then 65.
        int i2 = SelectItemActionObject$Companion.remoteCounter + 41;
        SelectItemActionObject$Companion.writeCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectItemActionObjectSerializer selectItemActionObjectSerializer = SelectItemActionObjectSerializer.INSTANCE;
        int i4 = SelectItemActionObject$Companion.writeCounter + 55;
        int i5 = i4 % 128;
        SelectItemActionObject$Companion.remoteCounter = i5;
        int i6 = i4 % 2;
        return selectItemActionObjectSerializer;
    }
}
