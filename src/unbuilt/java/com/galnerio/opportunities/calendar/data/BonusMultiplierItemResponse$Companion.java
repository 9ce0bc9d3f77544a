package com.galnerio.opportunities.calendar.data;

import app.core.BonusMultiplierItemResponseSerializer;
import app.core.Serializer;

public final class BonusMultiplierItemResponse$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return BonusMultiplierItemResponseSerializer.INSTANCE;
    }
}
