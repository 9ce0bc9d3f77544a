/*
 * Returns the KSerializer cached in StateData's lazy delegate: getValue() computes it on first
 * access and returns the stored value afterwards, and the cast throws if it is not a KSerializer.
 */
package com.galnerio.delivery.state;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.StateData;

public final class StateV3$Data$Companion {
    public final KSerializer serializer() {
        Object value = ((Lazy) StateData.$cachedSerializer$delegate).getValue();
        return (KSerializer) value;
    }
}
