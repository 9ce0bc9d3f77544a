/*
 * Returns FullscreenItemComponentSerializer.INSTANCE as the serializer for a fullscreen item,
 * overwriting counterB twice per call.
 */
package com.galnerio.delivery.state;

import app.core.FullscreenItemComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveriesList$Delivery$DeliveryListComponent$ExpandableButtonV1$FullscreenItem$Companion {
    private static int counterA = 0;
    private static int counterB = 1;

    public final KSerializer serializer() {
        int next = 2 % 2;
        // counterA stays 0, so counterB becomes 109 here and then 97 below, which is the value it
        // holds after every call.
        int next2 = counterA + 109;
        counterB = next2 % 128;
        int i = next2 % 2;
        FullscreenItemComponentSerializer instance = FullscreenItemComponentSerializer.INSTANCE;
        int next3 = counterA + 97;
        counterB = next3 % 128;
        int i2 = next3 % 2;
        return instance;
    }
}
