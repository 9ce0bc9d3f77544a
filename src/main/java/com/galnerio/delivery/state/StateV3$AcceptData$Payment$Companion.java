/*
 * Supplies PaymentSerializers.INSTANCE as the KSerializer, reading that static field each time.
 */
package com.galnerio.delivery.state;

import app.core.PaymentSerializers;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Payment$Companion {
    public final KSerializer serializer() {
        return PaymentSerializers.INSTANCE;
    }
}
