/*
 * Returns FullscreenItemComponentSerializer.INSTANCE, the serializer also used for fullscreen
 * items, for the nested fullscreen item component. counterA and counterB update each other on each
 * call.
 */
package com.galnerio.delivery.state;

import app.core.FullscreenItemComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$ExpandableButtonV1$FullscreenItem$FullscreenItemComponent$Companion {
    private static int counterA = 1;
    private static int counterB = 0;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // counterA starts odd and stays odd, because odd + 45 is even, even + 53 is odd, and % 128
        // keeps parity. So isOdd is false and next3 is odd. On the first call, 1 + 45 = 46, then
        // 46 + 53 = 99, and the method returns inside the if block.
        int next2 = counterA + 45;
        counterB = next2 % 128;
        boolean isOdd = next2 % 2 != 0;
        FullscreenItemComponentSerializer instance = FullscreenItemComponentSerializer.INSTANCE;
        if (!isOdd) {
            int next3 = counterB + 53;
            counterA = next3 % 128;
            if (next3 % 2 == 0) {
                throw null;
            }
            return instance;
        }
        int i2 = 61 / 0;
        return instance;
    }
}
