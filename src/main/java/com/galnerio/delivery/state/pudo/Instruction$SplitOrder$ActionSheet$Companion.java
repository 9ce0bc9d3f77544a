/*
 * Supplies ActionSheetSerializer.INSTANCE as the KSerializer for the ActionSheet of SplitOrder,
 * stepping two static counters and testing their parity in serializer().
 */
package com.galnerio.delivery.state.pudo;

import app.core.ActionSheetSerializer;
import kotlinx.serialization.KSerializer;

public final class Instruction$SplitOrder$ActionSheet$Companion {

    // Branch counters stepped on each call.
    private static int secondaryState = 0;
    private static int primaryState = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // First call: 1 + 121 = 122 goes to secondaryState; 122 is even, so the first test does
        // not match.
        int i2 = primaryState + 121;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            ActionSheetSerializer actionSheetSerializer = ActionSheetSerializer.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        ActionSheetSerializer actionSheetSerializer = ActionSheetSerializer.INSTANCE;
        // Then 122 + 47 = 169, and 169 % 128 = 41 is stored in primaryState; 169 is odd, so the
        // second test does not match.
        int i3 = secondaryState + 47;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 93 / 0;
        }
        return actionSheetSerializer;
    }
}
