package com.galnerio.delivery.state;

import app.core.AutoAcceptV2DataComponent;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class AutoAcceptV2Data$Component$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AutoAcceptV2DataComponent.$cachedSerializer$delegate).getValue();
    }
}
