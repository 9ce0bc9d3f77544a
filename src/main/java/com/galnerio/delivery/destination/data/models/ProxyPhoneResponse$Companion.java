package com.galnerio.delivery.destination.data.models;

import app.core.ProxyPhoneResponseSerializer;
import kotlinx.serialization.KSerializer;

/** Kotlin's companion object of the proxy phone answer (app.core.ProxyPhoneResponse). */
public final class ProxyPhoneResponse$Companion {

    public final KSerializer serializer() {
        return ProxyPhoneResponseSerializer.INSTANCE;
    }
}
