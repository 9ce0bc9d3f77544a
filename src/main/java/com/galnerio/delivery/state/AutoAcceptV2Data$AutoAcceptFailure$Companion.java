package com.galnerio.delivery.state;

import app.core.AutoAcceptFailureSerializer;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptV2Data$AutoAcceptFailure$Companion {
    public final KSerializer serializer() {
        return AutoAcceptFailureSerializer.INSTANCE;
    }
}
