/*
 * Forwards a confirm click and its AvailableReview unchanged to the view model's onConfirmClick,
 * keeping no state of its own.
 */
package com.galnerio.vendor.review.presentation

import app.core.ReviewDismissViewModel as VendorReviewViewModel
import app.core.AvailableReview

class ConfirmClickHandler(private val viewModel: VendorReviewViewModel) :
    (AvailableReview) -> Unit {
  override fun invoke(review: AvailableReview) {
    viewModel.onConfirmClick(review)
  }
}
