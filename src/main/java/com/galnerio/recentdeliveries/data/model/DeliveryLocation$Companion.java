/*
 * Returns the shared DeliveryLocationSerializer singleton as the KSerializer for this companion's
 * model type.
 */
package com.galnerio.recentdeliveries.data.model;

import app.core.DeliveryLocationSerializer;
import kotlinx.serialization.KSerializer;

public final class DeliveryLocation$Companion {

    public final KSerializer serializer() {
        return DeliveryLocationSerializer.INSTANCE;
    }
}
