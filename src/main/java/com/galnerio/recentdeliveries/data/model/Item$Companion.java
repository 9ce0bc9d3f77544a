/*
 * Returns the shared ItemSerializer singleton as the KSerializer for this companion's model.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.ItemSerializer;
import kotlinx.serialization.KSerializer;

public final class Item$Companion {

    public final KSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
