/*
 * Supplies the shared ListModeToggleSerializer singleton as the serializer for the list-mode
 * toggle model.
 */
package com.galnerio.delivery.list.data.models;

import app.core.ListModeToggleSerializer;
import kotlinx.serialization.KSerializer;

public final class ExternalComponent$ListModeToggle$Companion {
    public final KSerializer serializer() {
        return ListModeToggleSerializer.INSTANCE;
    }
}
