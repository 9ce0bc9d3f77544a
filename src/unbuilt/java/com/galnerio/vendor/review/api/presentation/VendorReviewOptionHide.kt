package com.galnerio.vendor.review.api.presentation

import app.core.VendorReviewOptionNavViewModel

// Bound reference to the view model's hide action.
internal fun VendorReviewOptionNavViewModel.hideAction(): () -> Unit = this::hide
