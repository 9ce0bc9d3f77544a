/*
 * Supplies the KSerializer for button data by returning the shared ButtonDataSerializer.INSTANCE.
 */
package com.galnerio.delivery.common.data.model.tasks;

import app.core.ButtonDataSerializer;
import kotlinx.serialization.KSerializer;

public final class ButtonData$Companion {
    // Counters for the obfuscated branch checks.
    private static int counter = 1;
    private static int state = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // Only state is written and only counter is read. With counter fixed at 1, each call sets
        // state to 88 (1 + 87) and then to 94 (1 + 93).
        int i2 = counter + 87;
        state = i2 % 128;
        int i3 = i2 % 2;
        ButtonDataSerializer buttonDataSerializer = ButtonDataSerializer.INSTANCE;
        int i4 = counter + 93;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 71 / 0;
        }
        return buttonDataSerializer;
    }
}
