/*
 * Companion accessor that returns the shared kotlinx.serialization KSerializer instance for a
 * single country response.
 */
package com.galnerio.login.data.countryselection;

import app.core.CountryResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class CountryResponse$Companion {
    public final KSerializer serializer() {
        return CountryResponseSerializer.INSTANCE;
    }
}
