package com.galnerio.recentdeliveries.data.model;

import app.core.EarningsSerializer;
import app.core.Serializer;

public final class Earnings$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return EarningsSerializer.INSTANCE;
    }
}
