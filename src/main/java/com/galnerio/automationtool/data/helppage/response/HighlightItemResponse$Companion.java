/*
 * Returns HighlightItemResponseSerializer.INSTANCE as a KSerializer after storing a fixed sum in
 * iconCounter.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.HighlightItemResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class HighlightItemResponse$Companion {
    
    private static int iconCounter;
    
    private static int readCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = HighlightItemResponse$Companion.readCounter + 67;
        HighlightItemResponse$Companion.iconCounter = i2 % 128;
        int i3 = i2 % 2;
        HighlightItemResponseSerializer highlightItemResponseSerializer = HighlightItemResponseSerializer.INSTANCE;
        // readCounter is never written, so i2 is 1 + 67 = 68 on each call. iconCounter becomes 68,
        // and the even value skips the throw.
        if (i3 != 0) {
            throw null;
        }
        return highlightItemResponseSerializer;
    }
}
