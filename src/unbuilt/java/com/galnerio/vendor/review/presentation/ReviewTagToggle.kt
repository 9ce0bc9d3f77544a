/*
 * Flips the selection of one tag in a review and publishes the resulting copy to stateFlow.
 */
package com.galnerio.vendor.review.presentation

import app.core.ReviewDismissViewModel as VendorReviewViewModel
import app.core.AvailableReview
import app.core.ReviewTag

class ReviewTagToggle(private val viewModel: VendorReviewViewModel) :
    (AvailableReview, ReviewTag) -> Unit {
  override fun invoke(review: AvailableReview, selectedTag: ReviewTag) {
    // It starts from the review argument rather than sharedState and builds a new list; each tag
    // equal to selectedTag gets isSelected inverted, so a selected tag becomes unselected, while
    // other tags are reused as they are.
    viewModel.stateFlow.value = AvailableReview.`copy$default`(review, null, null, ArrayList(review.tags.map { tag ->
        if (selectedTag == tag) ReviewTag.`copy$default`(tag as ReviewTag, false, !tag.isSelected, 0x6) else tag
      }), 0x3)
  }
}
