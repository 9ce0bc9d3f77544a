package com.galnerio.rider.state.breakrequest.data.entity;

import app.core.BreakRequestSerializer;
import kotlinx.serialization.KSerializer;

/**
 * Companion of the break request body (app.core.BreakRequest2): hands out its serializer, where
 * kotlinx.serialization looks for it.
 */
public final class BreakRequest$Companion {
    public final KSerializer serializer() {
        return BreakRequestSerializer.INSTANCE;
    }
}
