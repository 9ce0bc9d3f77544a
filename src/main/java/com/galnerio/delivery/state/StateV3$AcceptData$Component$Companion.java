/*
 * Returns the KSerializer cached behind AcceptDataPart's lazy delegate: getValue() computes it on
 * first access and returns the stored value afterwards, and the cast throws ClassCastException if
 * that value is not a KSerializer.
 */
package com.galnerio.delivery.state;

import app.core.AcceptDataPart;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Component$Companion {
    public final KSerializer serializer() {
        Object value = ((Lazy) AcceptDataPart.$cachedSerializer$delegate).getValue();
        return (KSerializer) value;
    }
}
