/*
 * Companion accessor that returns the shared kotlinx.serialization KSerializer for Zone.
 */
package com.galnerio.opportunities.data;

import kotlinx.serialization.KSerializer;
import app.core.ZoneSerializer;

public final class Zone$Companion {
    public final KSerializer serializer() {
        return ZoneSerializer.INSTANCE;
    }
}
