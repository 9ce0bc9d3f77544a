/*
 * Companion accessor that returns the kotlinx.serialization KSerializer singleton for
 * GeoJsonResponse.
 */
package com.galnerio.opportunities.data;

import app.core.GeoJsonResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class GeoJsonResponse$Companion {
    public final KSerializer serializer() {
        return GeoJsonResponseSerializer.INSTANCE;
    }
}
