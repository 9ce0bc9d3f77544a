/*
 * Returns the KSerializer from BoostedEarningsSecondaryViewSerializer.INSTANCE, so callers get
 * whatever object that static field holds at call time.
 */
package com.galnerio.delivery.state;

import app.core.BoostedEarningsSecondaryViewSerializer;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$BoostedEarningsSecondaryView$Companion {
    public final KSerializer serializer() {
        return BoostedEarningsSecondaryViewSerializer.INSTANCE;
    }
}
