package com.galnerio.opportunities.data;

import app.core.OpportunitiesResponseSerializer;
import app.core.Serializer;

public final class OpportunitiesResponse$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return OpportunitiesResponseSerializer.INSTANCE;
    }
}
