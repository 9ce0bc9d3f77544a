/*
 * Returns the shared DeliverySerializer singleton as the KSerializer for this companion's model.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.DeliverySerializer;
import kotlinx.serialization.KSerializer;

public final class Delivery$Companion {

    public final KSerializer serializer() {
        return DeliverySerializer.INSTANCE;
    }
}
