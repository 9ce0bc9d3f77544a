/*
 * Returns TagResponseSerializer.INSTANCE as a KSerializer, writing serializerCounter twice from
 * sums on remoteCounter.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.TagResponseSerializer;

public final class TagResponse$Companion {
    
    private static int remoteCounter;
    
    private static int serializerCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = TagResponse$Companion.remoteCounter + 67;
        TagResponse$Companion.serializerCounter = i2 % 128;
        int i3 = i2 % 2;
        TagResponseSerializer tagResponseSerializer = TagResponseSerializer.INSTANCE;
        // remoteCounter stays 0, so serializerCounter ends at 91 on each call. Since 91 is odd,
        // the NullPointerException from throw null is not raised.
        int i4 = TagResponse$Companion.remoteCounter + 91;
        int i5 = i4 % 128;
        TagResponse$Companion.serializerCounter = i5;
        if (i4 % 2 == 0) {
            throw null;
        }
        return tagResponseSerializer;
    }
}
