/*
 * Returns the shared PhoneNumberSerializer singleton as the KSerializer for this companion's
 * model.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.PhoneNumberSerializer;
import kotlinx.serialization.KSerializer;

public final class PhoneNumber$Companion {

    public final KSerializer serializer() {
        return PhoneNumberSerializer.INSTANCE;
    }
}
