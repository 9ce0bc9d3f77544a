package com.galnerio.country.config.implementation.data.network;

import app.core.CountryConfigsResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class CountryConfigsResponse$Companion {
    /**
     * Returns the shared serializer each call.
     */
    public final KSerializer serializer() {
        return CountryConfigsResponseSerializer.serializer;
    }
}
