package com.galnerio.login.data.countryselection;

import app.core.CountryResponseSerializer;
import app.core.Serializer;

public final class CountryResponse$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return CountryResponseSerializer.INSTANCE;
    }
}
