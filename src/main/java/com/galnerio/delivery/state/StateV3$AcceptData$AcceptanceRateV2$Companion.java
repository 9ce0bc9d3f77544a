/*
 * Returns the KSerializer kept in AcceptanceRateV2Serializer.INSTANCE, and no serializer object is
 * made per call.
 */
package com.galnerio.delivery.state;

import app.core.AcceptanceRateV2Serializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$AcceptanceRateV2$Companion {
    public final KSerializer serializer() {
        return AcceptanceRateV2Serializer.INSTANCE;
    }
}
