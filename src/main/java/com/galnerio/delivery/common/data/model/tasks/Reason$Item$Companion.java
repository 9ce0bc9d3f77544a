package com.galnerio.delivery.common.data.model.tasks;

import app.core.ReasonItemSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Companion of Reason.Item (app.core.ReasonItem): hands out its generated serializer.
 */
public final class Reason$Item$Companion {
    public final KSerializer serializer() {
        return ReasonItemSerializer.INSTANCE;
    }
}
