package com.galnerio.recentdeliveries.data.model;

import app.core.ProxyPhoneNumberResponseSerializer;
import app.core.Serializer;

public final class ProxyPhoneNumberResponse$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return ProxyPhoneNumberResponseSerializer.INSTANCE;
    }
}
