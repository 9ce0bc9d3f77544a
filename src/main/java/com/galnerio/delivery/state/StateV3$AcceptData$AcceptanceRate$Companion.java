/*
 * Hands out the KSerializer held in OfferAcceptanceRateSerializer.INSTANCE, and each call reads
 * that static field again.
 */
package com.galnerio.delivery.state;

import app.core.OfferAcceptanceRateSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$AcceptanceRate$Companion {
    public final KSerializer serializer() {
        return OfferAcceptanceRateSerializer.INSTANCE;
    }
}
