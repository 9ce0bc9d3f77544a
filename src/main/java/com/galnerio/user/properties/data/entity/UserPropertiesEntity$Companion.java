package com.galnerio.user.properties.data.entity;

import app.core.UserPropertiesEntitySerializer;
import kotlinx.serialization.KSerializer;

/**
 * UserPropertiesEntity's companion: its serializer.
 */
public final class UserPropertiesEntity$Companion {
    public final KSerializer serializer() {
        return UserPropertiesEntitySerializer.INSTANCE;
    }
}
