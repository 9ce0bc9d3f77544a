/*
 * Supplies the shared ConfirmDetailsSerializer singleton as the serializer for the toggle's
 * confirm-details model.
 */
package com.galnerio.delivery.list.data.models;

import app.core.ConfirmDetailsSerializer;
import kotlinx.serialization.KSerializer;

public final class ExternalComponent$ListModeToggle$ConfirmDetails$Companion {
    public final KSerializer serializer() {
        return ConfirmDetailsSerializer.INSTANCE;
    }
}
