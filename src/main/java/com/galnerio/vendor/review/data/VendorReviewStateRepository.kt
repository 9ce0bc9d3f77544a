/*
 * Records a vendor review state for a delivery. It first asks the DAO to delete reviews submitted
 * before this time yesterday, then stores a new review stamped with the current time.
 */
package com.galnerio.vendor.review.data

import com.galnerio.vendor.review.data.database.entity.ReviewState
import app.core.DeliveryReviewEntity
import app.core.ReviewStateUpdater
import java.util.Calendar

internal suspend fun ReviewStateUpdater.setVendorReviewState(
    deliveryId: Long,
    reviewState: ReviewState,
) {

    // Calendar.getInstance gives the current local time, and going back one day gives the cutoff,
    // so 10:00 today becomes 10:00 yesterday.
    val yesterday = Calendar.getInstance()

    yesterday.add(
        Calendar.DAY_OF_MONTH,
        -1,
    )

    deliveryReviewDao.deleteDeliveryReviews(
        submittedBefore = yesterday,
    )

    // The submit time is taken again after the prune rather than reusing the cutoff instance.
    val now = Calendar.getInstance()

    val vendorReview = DeliveryReviewEntity(

        deliveryDocId = deliveryId,

        state = reviewState,

        submitDate = now,

    )

    deliveryReviewDao.setDeliveryReview(
        deliveryReview = vendorReview,
    )

}
