/*
 * Companion accessor that returns the shared kotlinx.serialization KSerializer for a single bonus
 * multiplier item response.
 */
package com.galnerio.opportunities.calendar.data;

import app.core.BonusMultiplierItemResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class BonusMultiplierItemResponse$Companion {
    public final KSerializer serializer() {
        return BonusMultiplierItemResponseSerializer.INSTANCE;
    }
}
