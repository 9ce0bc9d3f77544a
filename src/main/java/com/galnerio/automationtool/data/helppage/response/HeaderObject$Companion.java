/*
 * Returns HeaderObjectSerializer.INSTANCE as a KSerializer. Two throwing branches are guarded by
 * the parity of sums drawn from two static counters, which each call updates in turn.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.HeaderObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class HeaderObject$Companion {
    
    private static int iconCounter;
    
    private static int readCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = HeaderObject$Companion.readCounter + 15;
        HeaderObject$Companion.iconCounter = i2 % 128;
        // Starting from readCounter = 1, the call stores 16 in iconCounter and 19 in readCounter.
        // An odd readCounter keeps i2 even and i4 odd, so with calls one at a time neither
        // throwing branch runs.
        if (i2 % 2 != 0) {
            HeaderObjectSerializer headerObjectSerializer = HeaderObjectSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        HeaderObjectSerializer headerObjectSerializer = HeaderObjectSerializer.INSTANCE;
        int i4 = HeaderObject$Companion.iconCounter + 3;
        int i5 = i4 % 128;
        HeaderObject$Companion.readCounter = i5;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return headerObjectSerializer;
    }
}
