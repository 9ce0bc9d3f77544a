package com.galnerio.vendor.review.api.navigation;

/**
 * Screen a vendor review was opened from; parcelled by name, tracked by its value.
 */
public enum VendorReviewSourceScreen {
    DF_PICK_UP("df_pick_up");

    private final String value;

    VendorReviewSourceScreen(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
