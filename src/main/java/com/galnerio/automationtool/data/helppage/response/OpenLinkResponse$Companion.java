/*
 * Returns OpenLinkResponseSerializer.INSTANCE as a KSerializer. It writes writeCounter twice from
 * sums on iconCounter and throws if either sum is even.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.OpenLinkResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class OpenLinkResponse$Companion {
    
    private static int iconCounter;
    
    private static int writeCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = OpenLinkResponse$Companion.iconCounter + 125;
        OpenLinkResponse$Companion.writeCounter = i2 % 128;
        // iconCounter holds 0 and is not written here, so i2 is 125 and i3 is 27. Both are odd, so
        // neither throw runs, and writeCounter ends at 27 on each call.
        if (i2 % 2 == 0) {
            OpenLinkResponseSerializer openLinkResponseSerializer = OpenLinkResponseSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        OpenLinkResponseSerializer openLinkResponseSerializer2 = OpenLinkResponseSerializer.INSTANCE;
        int i3 = OpenLinkResponse$Companion.iconCounter + 27;
        int i4 = i3 % 128;
        OpenLinkResponse$Companion.writeCounter = i4;
        if (i3 % 2 == 0) {
            throw null;
        }
        return openLinkResponseSerializer2;
    }
}
