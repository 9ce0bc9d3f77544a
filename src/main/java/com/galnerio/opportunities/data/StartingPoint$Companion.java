/*
 * Companion accessor that returns the shared kotlinx.serialization KSerializer for StartingPoint.
 */
package com.galnerio.opportunities.data;

import kotlinx.serialization.KSerializer;
import app.core.StartingPointSerializer;

public final class StartingPoint$Companion {
    public final KSerializer serializer() {
        return StartingPointSerializer.INSTANCE;
    }
}
