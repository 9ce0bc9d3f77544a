/*
 * Returns SectionResponseSerializer.INSTANCE as a KSerializer after each static counter is
 * advanced from the other, modulo 128.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.SectionResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class SectionResponse$Companion {
    
    private static int serializerCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // On the first call, 1 + 81 = 82 goes to writeCounter and 82 + 1 = 83 to
        // serializerCounter. The second call gives 164 % 128 = 36 and then 37.
        int i2 = SectionResponse$Companion.serializerCounter + 81;
        SectionResponse$Companion.writeCounter = i2 % 128;
        int i3 = i2 % 2;
        SectionResponseSerializer sectionResponseSerializer = SectionResponseSerializer.INSTANCE;
        int i4 = SectionResponse$Companion.writeCounter + 1;
        int i5 = i4 % 128;
        SectionResponse$Companion.serializerCounter = i5;
        int i6 = i4 % 2;
        return sectionResponseSerializer;
    }
}
