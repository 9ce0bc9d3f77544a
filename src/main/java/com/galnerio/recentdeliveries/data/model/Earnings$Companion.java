/*
 * Returns the shared EarningsSerializer singleton as the KSerializer for this companion's model.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.EarningsSerializer;
import kotlinx.serialization.KSerializer;

public final class Earnings$Companion {

    public final KSerializer serializer() {
        return EarningsSerializer.INSTANCE;
    }
}
