/*
 * Returns the VendorReviewConfigResponseSerializer.INSTANCE object while updating secondaryCounter
 * from a fixed primaryCounter.
 */
package com.galnerio.vendor.review.data.entity;

import app.core.VendorReviewConfigResponseSerializer;
import kotlinx.serialization.KSerializer;

public final class VendorReviewConfigResponse$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int step = primaryCounter + 37;
        secondaryCounter = step % 128;
        int parity = step % 2;
        VendorReviewConfigResponseSerializer vendorReviewConfigResponseSerializer = VendorReviewConfigResponseSerializer.INSTANCE;
        // primaryCounter is only read, so it stays 1. nextStep is therefore always 66, which is
        // even, so the throw below is skipped and the serializer is returned.
        int nextStep = primaryCounter + 65;
        secondaryCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return vendorReviewConfigResponseSerializer;
    }
}
