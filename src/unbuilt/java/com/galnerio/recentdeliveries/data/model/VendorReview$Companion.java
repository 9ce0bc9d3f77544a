package com.galnerio.recentdeliveries.data.model;

import app.core.Serializer;
import app.core.VendorReviewSerializer;

public final class VendorReview$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return VendorReviewSerializer.INSTANCE;
    }
}
