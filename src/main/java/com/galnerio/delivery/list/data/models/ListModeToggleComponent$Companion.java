/*
 * Supplies the shared ListModeToggleComponentSerializer singleton as the serializer for the toggle
 * component model.
 */
package com.galnerio.delivery.list.data.models;

import app.core.ListModeToggleComponentSerializer;
import kotlinx.serialization.KSerializer;

public final class ListModeToggleComponent$Companion {
    public final KSerializer serializer() {
        return ListModeToggleComponentSerializer.INSTANCE;
    }
}
