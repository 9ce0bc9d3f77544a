/*
 * Returns the KSerializer kept in AcceptDetailsSerializer2.INSTANCE, so repeated calls give
 * whatever object that field holds.
 */
package com.galnerio.delivery.state;

import app.core.AcceptDetailsSerializer2;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$AcceptDetails$Companion {
    public final KSerializer serializer() {
        return AcceptDetailsSerializer2.INSTANCE;
    }
}
