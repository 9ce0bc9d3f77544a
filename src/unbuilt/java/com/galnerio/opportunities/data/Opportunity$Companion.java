package com.galnerio.opportunities.data;

import app.core.OpportunitySerializer;
import app.core.Serializer;

public final class Opportunity$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return OpportunitySerializer.INSTANCE;
    }
}
