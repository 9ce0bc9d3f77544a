package com.galnerio.vendor.review.api.navigation;

/**
 * Screen a vendor review was opened from; parcelled by name.
 */
public enum VendorReviewSourceScreen {
    DF_PICK_UP,
}
