/*
 * Returns FooterResponseSerializer.INSTANCE as a KSerializer after passing a value back and forth
 * between two static counters, each taken modulo 128.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.FooterResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class FooterResponse$Companion {
    
    private static int readCounter;
    
    private static int writeCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = FooterResponse$Companion.readCounter + 25;
        FooterResponse$Companion.writeCounter = i2 % 128;
        int i3 = i2 % 2;
        FooterResponseSerializer footerResponseSerializer = FooterResponseSerializer.INSTANCE;
        int i4 = FooterResponse$Companion.writeCounter + 107;
        int i5 = i4 % 128;
        FooterResponse$Companion.readCounter = i5;
        // From readCounter = 0, the first call stores 25 and then 132 % 128 = 4. An even
        // readCounter gives an odd writeCounter and an even sum, so with calls one at a time this
        // NullPointerException branch is skipped.
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return footerResponseSerializer;
    }
}
