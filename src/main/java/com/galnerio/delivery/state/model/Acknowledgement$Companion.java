/*
 * Supplies the kotlinx.serialization KSerializer for Acknowledgement: serializer() hands back
 * AcknowledgementSerializer.INSTANCE and steps two static counters on each call.
 */
package com.galnerio.delivery.state.model;

import app.core.AcknowledgementSerializer;
import kotlinx.serialization.KSerializer;

public final class Acknowledgement$Companion {

    // Branch counters stepped on each call.
    private static int primaryState = 1;
    private static int secondaryState = 0;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // The % 128 keeps both counters in 0..127; on the first call 1 + 93 = 94 goes to
        // secondaryState, then 94 + 47 = 141 leaves 13 in primaryState.
        int i2 = primaryState + 93;
        secondaryState = i2 % 128;
        if (i2 % 2 != 0) {
            AcknowledgementSerializer acknowledgementSerializer = AcknowledgementSerializer.INSTANCE;
            throw null;
        }
        AcknowledgementSerializer acknowledgementSerializer = AcknowledgementSerializer.INSTANCE;
        int i3 = secondaryState + 47;
        primaryState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 10 / 0;
        }
        return acknowledgementSerializer;
    }
}
