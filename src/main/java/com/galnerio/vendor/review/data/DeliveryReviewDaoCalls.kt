package com.galnerio.vendor.review.data

import androidx.room.util.performSuspending
import app.core.DeliveryReviewEntity
import app.core.ModelCallback
import app.core.ReviewStateHolder2
import java.util.Calendar

/** Deletes the review rows written before [submittedBefore] (ModelCallback 28's statement). */
internal suspend fun ReviewStateHolder2.deleteDeliveryReviews(submittedBefore: Calendar) {
    performSuspending(database, false, true, ModelCallback(28, this, submittedBefore))
}

/** Inserts or replaces one review row through the DAO's insert adapter (ModelCallback's last case). */
internal suspend fun ReviewStateHolder2.setDeliveryReview(deliveryReview: DeliveryReviewEntity) {
    performSuspending(database, false, true, ModelCallback(29, this, deliveryReview))
}
