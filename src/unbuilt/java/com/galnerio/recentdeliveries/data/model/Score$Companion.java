package com.galnerio.recentdeliveries.data.model;

import app.core.ScoreSerializer;
import app.core.Serializer;

public final class Score$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return ScoreSerializer.INSTANCE;
    }
}
