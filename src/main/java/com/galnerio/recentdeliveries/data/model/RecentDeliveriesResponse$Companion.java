/*
 * Returns the shared RecentDeliveriesResponseSerializer singleton as the KSerializer for this
 * companion's model type, unchanged.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.RecentDeliveriesResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class RecentDeliveriesResponse$Companion {

    public final KSerializer serializer() {
        return RecentDeliveriesResponseSerializer.INSTANCE;
    }
}
