package com.galnerio.vendor.review.presentation

import app.core.AvailableReview
import app.core.ReviewTag

class ReviewTagToggle(private val viewModel: VendorReviewViewModel) :
    (AvailableReview, ReviewTag) -> Unit {
  override fun invoke(review: AvailableReview, selectedTag: ReviewTag) {
    // Builds the new state from the passed review, not the current state. It flips only tags equal
    // to selectedTag.
    viewModel.mutableState.value = review.copy(tags = review.tags.map { tag ->
        if (selectedTag == tag) tag.copy(selected = !tag.selected) else tag
      })
  }
}
