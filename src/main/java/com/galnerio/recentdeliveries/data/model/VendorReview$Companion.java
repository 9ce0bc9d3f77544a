/*
 * Returns the shared VendorReviewSerializer singleton as the KSerializer for this companion's
 * model type.
 */
package com.galnerio.recentdeliveries.data.model;

import kotlinx.serialization.KSerializer;
import app.core.VendorReviewSerializer;

public final class VendorReview$Companion {

    public final KSerializer serializer() {
        return VendorReviewSerializer.INSTANCE;
    }
}
