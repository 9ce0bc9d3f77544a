/*
 * Returns SelectItemActionResponseSerializer.INSTANCE as a KSerializer. A division by zero is
 * guarded by the parity of a sum from two alternating static counters.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.SelectItemActionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class SelectItemActionResponse$Companion {
    
    private static int remoteCounter;
    
    private static int writeCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // From writeCounter = 1, remoteCounter gets 62 and writeCounter 125. An odd writeCounter
        // makes i2 even and i4 odd, so with calls one at a time the ArithmeticException branch
        // does not run.
        int i2 = SelectItemActionResponse$Companion.writeCounter + 61;
        SelectItemActionResponse$Companion.remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        SelectItemActionResponseSerializer selectItemActionResponseSerializer = SelectItemActionResponseSerializer.INSTANCE;
        int i4 = SelectItemActionResponse$Companion.remoteCounter + 63;
        int i5 = i4 % 128;
        SelectItemActionResponse$Companion.writeCounter = i5;
        if (i4 % 2 == 0) {
            int i6 = 70 / 0;
        }
        return selectItemActionResponseSerializer;
    }
}
