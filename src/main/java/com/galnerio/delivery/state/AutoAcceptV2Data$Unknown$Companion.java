package com.galnerio.delivery.state;

import app.core.AutoAcceptUnknownSerializer;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptV2Data$Unknown$Companion {
    public final KSerializer serializer() {
        return AutoAcceptUnknownSerializer.INSTANCE;
    }
}
