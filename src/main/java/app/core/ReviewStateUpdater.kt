package app.core

import com.galnerio.vendor.review.data.database.entity.ReviewState
import com.galnerio.vendor.review.data.setVendorReviewState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores a delivery's vendor review state through the review DAO; the write runs on [scope], so
 * callers on the main thread don't wait for it.
 */
class ReviewStateUpdater(
    @JvmField val deliveryReviewDao: ReviewStateHolder2,
    @JvmField val scope: CoroutineScope,
) {
    fun updateState(deliveryId: Long, reviewState: ReviewState) {
        scope.launch { setVendorReviewState(deliveryId, reviewState) }
    }
}
