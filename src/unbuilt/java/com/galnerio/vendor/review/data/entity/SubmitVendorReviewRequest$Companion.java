/*
 * Returns the object exposed as SubmitVendorReviewRequestSerializer.serializer, checking the
 * parity of the first counter step before taking the second step.
 */
package com.galnerio.vendor.review.data.entity;

import app.core.SubmitVendorReviewRequestSerializer;
import kotlinx.serialization.KSerializer;

public final class SubmitVendorReviewRequest$Companion {
    // Counters stepped on every call to steer the branches below.
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    public final KSerializer serializer() {
        int i = 2 % 2;
        // secondaryCounter is only set from odd + 125, which is even, so step stays odd and this
        // branch is never entered.
        int step = secondaryCounter + 79;
        primaryCounter = step % 128;
        if (step % 2 == 0) {
            SubmitVendorReviewRequestSerializer submitVendorReviewRequestSerializer = SubmitVendorReviewRequestSerializer.serializer;
            ((Object) null).hashCode();
            throw null;
        }
        SubmitVendorReviewRequestSerializer submitVendorReviewRequestSerializer = SubmitVendorReviewRequestSerializer.serializer;
        // On the first call, primaryCounter is 79 here, and then 204 % 128 = 76 is stored in
        // secondaryCounter.
        int nextStep = primaryCounter + 125;
        secondaryCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return submitVendorReviewRequestSerializer;
    }
}
