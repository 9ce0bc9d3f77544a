/*
 * Returns the shared HelpdeskSerializer singleton as the KSerializer for this companion's model.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.HelpdeskSerializer;
import kotlinx.serialization.KSerializer;

public final class Helpdesk$Companion {

    public final KSerializer serializer() {
        return HelpdeskSerializer.INSTANCE;
    }
}
