package com.galnerio.opportunities.calendar.data;

import app.core.BonusMultiplierResponseSerializer;
import app.core.Serializer;

public final class BonusMultiplierResponse$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return BonusMultiplierResponseSerializer.INSTANCE;
    }
}
