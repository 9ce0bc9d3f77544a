/*
 * Returns the KSerializer stored in PaymentOptionSerializer.INSTANCE, and builds nothing on each
 * call.
 */
package com.galnerio.delivery.state;

import app.core.PaymentOptionSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$PaymentOption$Companion {
    public final KSerializer serializer() {
        return PaymentOptionSerializer.INSTANCE;
    }
}
