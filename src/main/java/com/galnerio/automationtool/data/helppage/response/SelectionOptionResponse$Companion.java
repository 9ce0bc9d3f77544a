/*
 * Returns SelectionOptionResponseSerializer.INSTANCE as a KSerializer after placing one sum in
 * remoteCounter.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.SelectionOptionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class SelectionOptionResponse$Companion {
    
    private static int remoteCounter;
    
    private static int serializerCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = SelectionOptionResponse$Companion.serializerCounter + 81;
        SelectionOptionResponse$Companion.remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectionOptionResponseSerializer selectionOptionResponseSerializer = SelectionOptionResponseSerializer.INSTANCE;
        // serializerCounter is only read and stays 1, so i2 is 82 and remoteCounter becomes 82.
        // The zero parity skips this NullPointerException branch on each call.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selectionOptionResponseSerializer;
    }
}
