/*
 * Companion accessor that returns the shared kotlinx.serialization KSerializer singleton for bonus
 * multiplier responses.
 */
package com.galnerio.opportunities.calendar.data;

import app.core.BonusMultiplierResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class BonusMultiplierResponse$Companion {
    public final KSerializer serializer() {
        return BonusMultiplierResponseSerializer.INSTANCE;
    }
}
