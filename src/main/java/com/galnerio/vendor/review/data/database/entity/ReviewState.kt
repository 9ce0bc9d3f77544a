package com.galnerio.vendor.review.data.database.entity

/**
 * What became of a vendor review; stored by name.
 */
enum class ReviewState {
    SUBMITTED_POSITIVE,
    SUBMITTED_NEGATIVE,
    DISMISSED,
}
