package com.galnerio.rider.state.provider.database.entity;

import app.core.BalanceLimitLinkSerializer;
import kotlinx.serialization.KSerializer;

/** BalanceLimitLink's companion (serial name BalanceLimitEntity): hands out its serializer. */
public final class BalanceLimitEntity$Companion {

    public final KSerializer serializer() {
        return BalanceLimitLinkSerializer.serializer;
    }
}
