/*
 * Returns TimerConditionResponseSerializer.INSTANCE as a KSerializer, throwing if a sum from the
 * two alternating static counters is odd.
 */
package com.galnerio.automationtool.data.helppage.response;

import kotlinx.serialization.KSerializer;
import app.core.TimerConditionResponseSerializer;

public final class TimerConditionResponse$Companion {
    
    private static int iconCounter = 1;
    
    private static int writeCounter;
    
    public final KSerializer serializer() {
        int i = 2 % 2;
        // From writeCounter = 0, iconCounter gets 95 and writeCounter 140 % 128 = 12. An even
        // writeCounter makes iconCounter odd and i4 even, so with calls one at a time the throw is
        // not reached.
        int i2 = TimerConditionResponse$Companion.writeCounter + 95;
        TimerConditionResponse$Companion.iconCounter = i2 % 128;
        int i3 = i2 % 2;
        TimerConditionResponseSerializer timerConditionResponseSerializer = TimerConditionResponseSerializer.INSTANCE;
        int i4 = TimerConditionResponse$Companion.iconCounter + 45;
        int i5 = i4 % 128;
        TimerConditionResponse$Companion.writeCounter = i5;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return timerConditionResponseSerializer;
    }
}
