/*
 * Returns UnknownUnlockConditionResponseSerializer.INSTANCE as a KSerializer after each static
 * counter is advanced from the other modulo 128, without branching.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.UnknownUnlockConditionResponseSerializer;

public final class UnknownUnlockConditionResponse$Companion {
    
    private static int readCounter = 1;
    
    private static int remoteCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // From readCounter = 1, remoteCounter gets 124 and readCounter 185 % 128 = 57. The next
        // call yields 180 % 128 = 52 and then 113.
        int i2 = UnknownUnlockConditionResponse$Companion.readCounter + 123;
        UnknownUnlockConditionResponse$Companion.remoteCounter = i2 % 128;
        int i3 = i2 % 2;
        UnknownUnlockConditionResponseSerializer unknownUnlockConditionResponseSerializer = UnknownUnlockConditionResponseSerializer.INSTANCE;
        int i4 = UnknownUnlockConditionResponse$Companion.remoteCounter + 61;
        int i5 = i4 % 128;
        UnknownUnlockConditionResponse$Companion.readCounter = i5;
        int i6 = i4 % 2;
        return unknownUnlockConditionResponseSerializer;
    }
}
