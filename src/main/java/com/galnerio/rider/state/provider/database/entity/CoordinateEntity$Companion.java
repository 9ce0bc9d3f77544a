package com.galnerio.rider.state.provider.database.entity;

import app.core.CoordinateEntitySerializer;
import kotlinx.serialization.KSerializer;

/** Coordinate4's companion (serial name CoordinateEntity): hands out its serializer. */
public final class CoordinateEntity$Companion {

    public final KSerializer serializer() {
        return CoordinateEntitySerializer.INSTANCE;
    }
}
