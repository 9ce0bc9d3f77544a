/*
 * Writes a modified copy of the current AvailableReview back into the view model's stateFlow.
 */
package com.galnerio.vendor.review.presentation

import app.core.ReviewDismissViewModel as VendorReviewViewModel
import app.core.AvailableReview

class ResetReviewAction(private val viewModel: VendorReviewViewModel) :
    () -> Unit {
  override fun invoke() {
    // The cast is unchecked, so this must only run while sharedState holds an AvailableReview.
    val available = viewModel.sharedState.value as AvailableReview
    viewModel.stateFlow.value = AvailableReview.`copy$default`(available, null, null, null, 0x13)
  }
}
