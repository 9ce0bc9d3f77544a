/*
 * Returns FrequentlyUsedItemsSerializer.INSTANCE for the v3 frequently used items component,
 * stepping stateFour and stateTwo in turn and returning from inside a parity check.
 */
package com.galnerio.sidemenu.v3.data.model;

import app.core.FrequentlyUsedItemsSerializer;
import kotlinx.serialization.KSerializer;

public final class FrequentlyUsedItemsComponentV3$Companion {
    private static int stateFour = 1;
    private static int stateTwo;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = stateFour + 23;
        stateTwo = i2 % 128;
        boolean z = false;
        if (i2 % 2 != 0) {
            z = true;
        }
        FrequentlyUsedItemsSerializer frequentlyUsedItemsSerializer = FrequentlyUsedItemsSerializer.INSTANCE;
        // stateFour starts odd, so i2 and stateTwo are even and i3 is odd, which keeps stateFour
        // odd; the first call sets stateTwo to 24 and stateFour to 61, and the next check returns
        // on every call.
        int i3 = stateTwo + 37;
        stateFour = i3 % 128;
        if (i3 % 2 != 0) {
            return frequentlyUsedItemsSerializer;
        }
        int i4 = 21 / 0;
        return frequentlyUsedItemsSerializer;
    }
}
