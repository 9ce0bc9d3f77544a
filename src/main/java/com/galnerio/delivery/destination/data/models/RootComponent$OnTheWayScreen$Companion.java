package com.galnerio.delivery.destination.data.models;

import app.core.OnTheWayScreenSerializer;
import kotlinx.serialization.KSerializer;

/** Companion of the state's on-the-way screen (RootComponent.OnTheWayScreen, serial name "on_the_way"). */
public final class RootComponent$OnTheWayScreen$Companion {
    public final KSerializer serializer() {
        return OnTheWayScreenSerializer.INSTANCE;
    }
}
