package com.galnerio.rider.state.provider.database.entity;

import app.core.StartingAreaEntitySerializer;
import kotlinx.serialization.KSerializer;

/** StartingAreaEntity's companion: hands out its serializer. */
public final class StartingAreaEntity$Companion {

    public final KSerializer serializer() {
        return StartingAreaEntitySerializer.INSTANCE;
    }
}
