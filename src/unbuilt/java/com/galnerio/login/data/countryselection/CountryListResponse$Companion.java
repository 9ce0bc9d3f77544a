package com.galnerio.login.data.countryselection;

import app.core.CountryListResponseSerializer;
import app.core.Serializer;

public final class CountryListResponse$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return CountryListResponseSerializer.INSTANCE;
    }
}
