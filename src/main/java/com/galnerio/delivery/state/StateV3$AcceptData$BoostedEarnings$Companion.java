/*
 * Supplies BoostedEarningsSerializer.INSTANCE as the KSerializer, reading the static field each
 * time rather than constructing anything.
 */
package com.galnerio.delivery.state;

import app.core.BoostedEarningsSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$BoostedEarnings$Companion {
    public final KSerializer serializer() {
        return BoostedEarningsSerializer.INSTANCE;
    }
}
