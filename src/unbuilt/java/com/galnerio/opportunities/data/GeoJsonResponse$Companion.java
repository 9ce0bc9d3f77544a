package com.galnerio.opportunities.data;

import app.core.GeoJsonResponseSerializer;
import app.core.Serializer;

public final class GeoJsonResponse$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return GeoJsonResponseSerializer.INSTANCE;
    }
}
