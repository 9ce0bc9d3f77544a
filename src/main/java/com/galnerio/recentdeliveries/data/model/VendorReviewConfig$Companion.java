/*
 * Returns the shared VendorReviewConfigSerializer singleton as the KSerializer for this
 * companion's model type.
 */
package com.galnerio.recentdeliveries.data.model;

import kotlinx.serialization.KSerializer;
import app.core.VendorReviewConfigSerializer;

public final class VendorReviewConfig$Companion {

    public final KSerializer serializer() {
        return VendorReviewConfigSerializer.INSTANCE;
    }
}
