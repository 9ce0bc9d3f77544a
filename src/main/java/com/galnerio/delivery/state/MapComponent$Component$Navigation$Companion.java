package com.galnerio.delivery.state;

import app.core.NavigationSerializer;

import kotlinx.serialization.KSerializer;

public final class MapComponent$Component$Navigation$Companion {
    public final KSerializer serializer() {
        return NavigationSerializer.INSTANCE;
    }
}
