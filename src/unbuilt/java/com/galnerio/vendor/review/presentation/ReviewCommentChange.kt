/*
 * Stores edited comment text by copying the current AvailableReview, with the new comment, into
 * stateFlow.
 */
package com.galnerio.vendor.review.presentation

import app.core.ReviewDismissViewModel as VendorReviewViewModel
import app.core.AvailableReview

class ReviewCommentChange(private val viewModel: VendorReviewViewModel) :
    (String) -> Unit {
  override fun invoke(comment: String) {
    val current = viewModel.sharedState.value
    // Any other state type is left untouched, so edits arriving outside the available state are
    // dropped.
    if (current is AvailableReview) {
      viewModel.stateFlow.value = AvailableReview.`copy$default`(current, comment, null, null, 0x12)
    }
  }
}
