package com.galnerio.delivery.common.data.model.tasks;

import app.core.UnknownActionSerializer;
import kotlinx.serialization.KSerializer;

/** Kotlin's companion object of a task action this app version does not know (app.core.UnknownAction). */
public final class UnknownAction$Companion {

    public final KSerializer serializer() {
        return UnknownActionSerializer.INSTANCE;
    }
}
