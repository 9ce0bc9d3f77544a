package com.galnerio.vendor.review.api.presentation;

import app.core.BinaryScoreCompanion;

/**
 * A thumbs-down or thumbs-up vendor score; value is the number the review API carries (0 or 1).
 */
public enum BinaryScore {
    NEGATIVE(0),
    POSITIVE(1);

    public static final BinaryScoreCompanion Companion = new BinaryScoreCompanion();

    private final int value;

    BinaryScore(int value) {
        this.value = value;
    }

    public final int getValue() {
        return value;
    }
}
