/*
 * Yields the KSerializer held by StateModel's lazy delegate, computed on the first getValue() and
 * reused afterwards, and the cast throws if the stored value is not a KSerializer.
 */
package com.galnerio.delivery.state;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import app.core.StateModel;

public final class StateV3$Companion {
    public final KSerializer serializer() {
        Object value = ((Lazy) StateModel.$cachedSerializer$delegate).getValue();
        return (KSerializer) value;
    }
}
