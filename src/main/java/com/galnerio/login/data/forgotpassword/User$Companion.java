/*
 * Companion accessor that returns the shared KSerializer for User via kotlinx.serialization.
 */
package com.galnerio.login.data.forgotpassword;

import kotlinx.serialization.KSerializer;
import app.core.UserSerializer;

public final class User$Companion {
    public final KSerializer serializer() {
        return UserSerializer.INSTANCE;
    }
}
