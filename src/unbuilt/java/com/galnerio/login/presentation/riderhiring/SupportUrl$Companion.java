package com.galnerio.login.presentation.riderhiring;

import app.core.Serializer;
import app.core.SupportUrlSerializer;

public final class SupportUrl$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return SupportUrlSerializer.INSTANCE;
    }
}
