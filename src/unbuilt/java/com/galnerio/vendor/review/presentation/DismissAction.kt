/*
 * Handles the close click by posting CloseScreen through the view model's presenter rather than
 * dismissing the fragment directly.
 */
package com.galnerio.vendor.review.presentation

import app.core.ReviewDismissViewModel as VendorReviewViewModel
import app.core.CloseScreen

class DismissAction(private val viewModel: VendorReviewViewModel) :
    () -> Unit {
  override fun invoke() {
    viewModel.presenter.post(CloseScreen.INSTANCE)
  }
}
