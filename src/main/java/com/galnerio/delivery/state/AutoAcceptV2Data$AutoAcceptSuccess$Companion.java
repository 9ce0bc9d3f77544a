package com.galnerio.delivery.state;

import app.core.AutoAcceptResultSerializer2;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptV2Data$AutoAcceptSuccess$Companion {
    public final KSerializer serializer() {
        return AutoAcceptResultSerializer2.INSTANCE;
    }
}
