/*
 * Returns the KSerializer held by the kotlin.Lazy in
 * app.core.ItemResponse.$cachedSerializer$delegate. The Lazy builds the serializer on its first
 * getValue and hands back that same one afterwards, while readCounter is rewritten from sums on
 * iconCounter.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlin.Lazy;
import app.core.ItemResponse;
import kotlinx.serialization.KSerializer;

public final class ItemResponse$Companion {
    
    private static int iconCounter;
    
    private static int readCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = com.galnerio.automationtool.data.helppage.response.ItemResponse$Companion.iconCounter + 87;
        com.galnerio.automationtool.data.helppage.response.ItemResponse$Companion.readCounter = i2 % 128;
        // iconCounter stays 0, so i2 is 87 and the odd value goes past this throw. readCounter
        // ends at 0 + 111 = 111 on each call.
        if (i2 % 2 == 0) {
            KSerializer serializer = (KSerializer) ((Lazy) ItemResponse.$cachedSerializer$delegate).getValue();
            throw null;
        }
        KSerializer serializer = (KSerializer) ((Lazy) ItemResponse.$cachedSerializer$delegate).getValue();
        int i3 = com.galnerio.automationtool.data.helppage.response.ItemResponse$Companion.iconCounter + 111;
        int i4 = i3 % 128;
        com.galnerio.automationtool.data.helppage.response.ItemResponse$Companion.readCounter = i4;
        int i5 = i3 % 2;
        return serializer;
    }
}
