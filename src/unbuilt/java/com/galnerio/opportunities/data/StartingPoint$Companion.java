package com.galnerio.opportunities.data;

import app.core.Serializer;
import app.core.StartingPointSerializer;

public final class StartingPoint$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return StartingPointSerializer.INSTANCE;
    }
}
