/*
 * Hands back StackEarningsMessageSerializer.INSTANCE as the KSerializer, so repeated calls get
 * whatever object that field holds.
 */
package com.galnerio.delivery.state;

import app.core.StackEarningsMessageSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$StackedEarningsMessage$Companion {
    public final KSerializer serializer() {
        return StackEarningsMessageSerializer.INSTANCE;
    }
}
