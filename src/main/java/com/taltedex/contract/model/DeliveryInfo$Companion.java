package com.taltedex.contract.model;

import app.core.DeliveryInfoSerializer;
import kotlinx.serialization.KSerializer;

/** DeliveryInfo's companion: hands out its serializer. */
public final class DeliveryInfo$Companion {

    public final KSerializer serializer() {
        return DeliveryInfoSerializer.INSTANCE;
    }
}
