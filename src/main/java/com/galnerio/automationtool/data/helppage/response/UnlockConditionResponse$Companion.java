/*
 * Returns the KSerializer cached in the kotlin.Lazy at
 * app.core.UnlockConditionResponse.$cachedSerializer$delegate. The serializer is built on the
 * first getValue and reused after that.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.UnlockConditionResponse;

public final class UnlockConditionResponse$Companion {
    
    private static int iconCounter;
    
    private static int remoteCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = UnlockConditionResponse$Companion.remoteCounter + 49;
        UnlockConditionResponse$Companion.iconCounter = i2 % 128;
        int i3 = i2 % 2;
        KSerializer serializer = (KSerializer) ((Lazy) UnlockConditionResponse.$cachedSerializer$delegate).getValue();
        // remoteCounter stays 1, so i2 is 50 and iconCounter becomes 50. The zero parity skips
        // this NullPointerException branch on each call.
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return serializer;
    }
}
