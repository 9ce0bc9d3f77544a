/*
 * Returns AutomationToolBreakRequestSerializer through its static serializer field from
 * serializer(). Each call also steps two static counters modulo 128, each fed by the other.
 */
package com.galnerio.automationtool.data.breakrequest.dto;

import app.core.AutomationToolBreakRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class AutomationToolBreakRequest$Companion {

    // Rolling counters, updated on every serializer() call.
    private static int primaryCounter;
    private static int secondaryCounter = 1;

    public final KSerializer serializer() {
        int ignored = 2 % 2;
        // From primaryCounter 0, the first call gives secondaryCounter 91 and primaryCounter (91 +
        // 39) % 128 = 2. The next call gives 93, then 4.
        int first = primaryCounter + 91;
        secondaryCounter = first % 128;
        int firstParity = first % 2;
        AutomationToolBreakRequestSerializer instance = AutomationToolBreakRequestSerializer.serializer;
        int second = secondaryCounter + 39;
        primaryCounter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return instance;
    }
}
