/*
 * Supplies the shared UnknownExternalComponentSerializer singleton as the serializer for
 * unrecognised external components.
 */
package com.galnerio.delivery.list.data.models;

import kotlinx.serialization.KSerializer;
import app.core.UnknownExternalComponentSerializer;

public final class ExternalComponent$Unknown$Companion {
    public final KSerializer serializer() {
        return UnknownExternalComponentSerializer.INSTANCE;
    }
}
