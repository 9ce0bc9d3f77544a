/*
 * Returns HeaderResponseSerializer.INSTANCE as a KSerializer, writing readCounter twice from sums
 * on iconCounter, which stays at 1.
 */
package com.galnerio.automationtool.data.helppage.response;

import app.core.HeaderResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class HeaderResponse$Companion {
    
    private static int iconCounter = 1;
    
    private static int readCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = HeaderResponse$Companion.iconCounter + 15;
        HeaderResponse$Companion.readCounter = i2 % 128;
        int i3 = i2 % 2;
        HeaderResponseSerializer headerResponseSerializer = HeaderResponseSerializer.INSTANCE;
        // Every call computes 1 + 115 = 116, so readCounter ends at 116. Because that sum is even,
        // the division by zero, which would throw ArithmeticException, does not run.
        int i4 = HeaderResponse$Companion.iconCounter + 115;
        HeaderResponse$Companion.readCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 51 / 0;
        }
        return headerResponseSerializer;
    }
}
