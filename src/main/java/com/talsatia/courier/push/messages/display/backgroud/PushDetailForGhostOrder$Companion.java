package com.talsatia.courier.push.messages.display.backgroud;

import app.core.PushDetailForGhostOrderSerializer;

import kotlinx.serialization.KSerializer;

/**
 * PushDetailForGhostOrder's companion: hands out the class's serializer.
 */
public final class PushDetailForGhostOrder$Companion {
    public final KSerializer serializer() {
        return PushDetailForGhostOrderSerializer.INSTANCE;
    }
}
