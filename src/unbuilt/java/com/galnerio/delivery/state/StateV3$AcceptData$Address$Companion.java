/*
 * Returns AddressSerializer2.INSTANCE as the KSerializer, reading that static field on each call.
 */
package com.galnerio.delivery.state;

import app.core.AddressSerializer2;
import kotlinx.serialization.KSerializer;

public final class StateV3$AcceptData$Address$Companion {
    public final KSerializer serializer() {
        return AddressSerializer2.INSTANCE;
    }
}
