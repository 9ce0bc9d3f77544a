/*
 * Returns TimerConditionObjectSerializer.INSTANCE as a KSerializer after a two-step update of
 * static counters that feed each other.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.TimerConditionObjectSerializer;

public final class TimerConditionObject$Companion {
    
    private static int readCounter;
    
    private static int serializerCounter = 1;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // From serializerCounter = 1, readCounter gets 108 and serializerCounter 199 % 128 = 71.
        // The second call gives 178 % 128 = 50 and 141 % 128 = 13.
        int i2 = TimerConditionObject$Companion.serializerCounter + 107;
        TimerConditionObject$Companion.readCounter = i2 % 128;
        int i3 = i2 % 2;
        TimerConditionObjectSerializer timerConditionObjectSerializer = TimerConditionObjectSerializer.INSTANCE;
        int i4 = TimerConditionObject$Companion.readCounter + 91;
        int i5 = i4 % 128;
        TimerConditionObject$Companion.serializerCounter = i5;
        int i6 = i4 % 2;
        return timerConditionObjectSerializer;
    }
}
