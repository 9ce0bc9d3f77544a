/*
 * Returns the shared TagSerializer2 singleton as this companion's model KSerializer.
 */
package com.galnerio.recentdeliveries.data.model;

import kotlinx.serialization.KSerializer;
import app.core.TagSerializer2;

public final class Tag$Companion {

    public final KSerializer serializer() {
        return TagSerializer2.INSTANCE;
    }
}
