package com.galnerio.vendor.review.presentation

import app.core.AvailableReview

class ResetReviewAction(private val viewModel: VendorReviewViewModel) :
    () -> Unit {
  override fun invoke() {
    // The state must be AvailableReview here; otherwise the cast throws ClassCastException.
    val available = viewModel.state.value as AvailableReview
    viewModel.mutableState.value = available.copy(id = available.id)
  }
}
