package com.galnerio.recentdeliveries.data.model;

import app.core.Serializer;
import app.core.VendorReviewConfigSerializer;

public final class VendorReviewConfig$Companion {

    public final Serializer serializer() {
        // Returns the shared static INSTANCE rather than building a new serializer.
        return VendorReviewConfigSerializer.INSTANCE;
    }
}
