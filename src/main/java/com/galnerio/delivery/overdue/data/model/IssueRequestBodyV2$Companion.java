/*
 * Hands out the serializer for the issue request body. serializer() returns the shared
 * IssueRequestBodySerializer.INSTANCE, so every call yields the same object. The static counters
 * change along the way but never affect what is returned.
 */
package com.galnerio.delivery.overdue.data.model;

import app.core.IssueRequestBodySerializer;
import kotlinx.serialization.KSerializer;

public final class IssueRequestBodyV2$Companion {
    // Branch counters updated along the method paths.
    private static int branchState = 1;
    private static int branchSeed;

    public final KSerializer serializer() {
        int i = 2 % 2;
        int i2 = branchState + 101;
        int i3 = i2 % 128;
        branchSeed = i3;
        int i4 = i2 % 2;
        IssueRequestBodySerializer instance = IssueRequestBodySerializer.INSTANCE;
        int i5 = i3 + 73;
        branchState = i5 % 128;
        int i6 = i5 % 2;
        return instance;
    }
}
