/*
 * Hands back OfferPaymentOptionsSerializer.INSTANCE as the KSerializer, so every call returns
 * whatever that static field holds.
 */
package com.galnerio.delivery.state;

import app.core.OfferPaymentOptionsSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$PaymentOptions$Companion {
    public final KSerializer serializer() {
        return OfferPaymentOptionsSerializer.INSTANCE;
    }
}
