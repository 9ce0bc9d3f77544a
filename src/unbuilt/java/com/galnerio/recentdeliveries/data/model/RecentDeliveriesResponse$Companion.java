package com.galnerio.recentdeliveries.data.model;

import app.core.RecentDeliveriesResponseSerializer;
import app.core.Serializer;

public final class RecentDeliveriesResponse$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return RecentDeliveriesResponseSerializer.INSTANCE;
    }
}
