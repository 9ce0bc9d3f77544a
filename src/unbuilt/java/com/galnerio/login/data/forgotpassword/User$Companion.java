package com.galnerio.login.data.forgotpassword;

import app.core.Serializer;
import app.core.UserSerializer;

public final class User$Companion {
    /**
     * Returns the static INSTANCE each call, so every caller shares one serializer.
     */
    public final Serializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
