package com.galnerio.login.data.forgotpassword.entity;

import app.core.GenerateMagicLinkRequestSerializer;
import app.core.Serializer;

public final class GenerateMagicLinkRequest$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return GenerateMagicLinkRequestSerializer.INSTANCE;
    }
}
