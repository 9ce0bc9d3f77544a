package com.galnerio.vendor.review.presentation

import app.core.AvailableReview

class ReviewCommentChange(private val viewModel: VendorReviewViewModel) :
    (String) -> Unit {
  override fun invoke(comment: String) {
    val current = viewModel.state.value
    // A comment typed while the state is not AvailableReview is dropped.
    if (current is AvailableReview) {
      viewModel.mutableState.value = current.copy(comment = comment)
    }
  }
}
