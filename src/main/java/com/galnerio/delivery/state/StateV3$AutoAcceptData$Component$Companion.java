/*
 * Returns the KSerializer cached behind Component's lazy delegate: the first getValue() computes
 * it, later calls reuse the stored value, and the cast fails if the value is not a KSerializer.
 */
package com.galnerio.delivery.state;

import kotlin.Lazy;
import app.core.Component;
import kotlinx.serialization.KSerializer;

public final class StateV3$AutoAcceptData$Component$Companion {
    public final KSerializer serializer() {
        Object value = ((Lazy) Component.$cachedSerializer$delegate).getValue();
        return (KSerializer) value;
    }
}
