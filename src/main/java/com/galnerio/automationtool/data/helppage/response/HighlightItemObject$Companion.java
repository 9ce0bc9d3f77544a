/*
 * Returns HighlightSerializer.INSTANCE as a KSerializer once each of two static counters has been
 * advanced from the other modulo 128. Parity checks throw on one outcome.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.HighlightSerializer;
import kotlinx.serialization.KSerializer;

public final class HighlightItemObject$Companion {
    
    private static int remoteCounter = 1;
    
    private static int serializerCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = HighlightItemObject$Companion.remoteCounter + 115;
        HighlightItemObject$Companion.serializerCounter = i2 % 128;
        // From remoteCounter = 1, i2 is 116 and i3 is 233, leaving serializerCounter at 116 and
        // remoteCounter at 105. An odd remoteCounter keeps i2 even and i3 odd, so with calls one
        // at a time neither the throw nor the division by zero runs.
        if (i2 % 2 != 0) {
            HighlightSerializer highlightSerializer = HighlightSerializer.INSTANCE;
            throw null;
        }
        HighlightSerializer highlightSerializer2 = HighlightSerializer.INSTANCE;
        int i3 = HighlightItemObject$Companion.serializerCounter + 117;
        int i4 = i3 % 128;
        HighlightItemObject$Companion.remoteCounter = i4;
        if (i3 % 2 == 0) {
            int i5 = 50 / 0;
        }
        return highlightSerializer2;
    }
}
