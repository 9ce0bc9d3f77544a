/*
 * Companion accessor that hands callers the shared kotlinx.serialization KSerializer for country
 * list responses, kept in a static field.
 */
package com.galnerio.login.data.countryselection;

import app.core.CountryListResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class CountryListResponse$Companion {
    public final KSerializer serializer() {
        return CountryListResponseSerializer.serializer;
    }
}
