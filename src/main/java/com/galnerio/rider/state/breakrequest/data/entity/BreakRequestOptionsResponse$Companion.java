package com.galnerio.rider.state.breakrequest.data.entity;

import app.core.BreakRequestOptionsResponseSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Companion of a break option (app.core.BreakRequestOptionsResponse): hands out its serializer,
 * where kotlinx.serialization looks for it.
 */
public final class BreakRequestOptionsResponse$Companion {
    public final KSerializer serializer() {
        return BreakRequestOptionsResponseSerializer.INSTANCE;
    }
}
