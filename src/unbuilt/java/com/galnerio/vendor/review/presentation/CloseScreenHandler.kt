/*
 * Turns a received CloseScreen event into a dismiss() call on the VendorReviewFragment passed in
 * at construction.
 */
package com.galnerio.vendor.review.presentation

import app.core.CloseScreen

class CloseScreenHandler(private val fragment: VendorReviewFragment) :
    (CloseScreen) -> Unit {
  override fun invoke(event: CloseScreen) {
    when (event) {
      CloseScreen.INSTANCE -> fragment.dismiss()
    }
  }
}
