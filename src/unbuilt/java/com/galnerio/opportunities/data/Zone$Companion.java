package com.galnerio.opportunities.data;

import app.core.Serializer;
import app.core.ZoneSerializer;

public final class Zone$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return ZoneSerializer.INSTANCE;
    }
}
