/*
 * Returns OpenLinkObjectSerializer.INSTANCE as a KSerializer after writing one sum into
 * writeCounter.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.OpenLinkObjectSerializer;
import kotlinx.serialization.KSerializer;

public final class OpenLinkObject$Companion {
    
    private static int iconCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = OpenLinkObject$Companion.iconCounter + 107;
        OpenLinkObject$Companion.writeCounter = i2 % 128;
        int i3 = i2 % 2;
        OpenLinkObjectSerializer openLinkObjectSerializer = OpenLinkObjectSerializer.INSTANCE;
        // iconCounter is only read, so each call stores 1 + 107 = 108. Its parity i3 is 0, so the
        // NullPointerException branch is passed over.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return openLinkObjectSerializer;
    }
}
