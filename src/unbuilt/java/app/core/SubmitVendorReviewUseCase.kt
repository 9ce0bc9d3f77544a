package app.core

import com.galnerio.vendor.review.domain.submitVendorReview
import kotlinx.coroutines.withContext

class SubmitVendorReviewUseCase(
    val repository: VendorReviewRepository,
    val shiftMarker: ShiftMarker,
) {

    /**
     * Runs on shiftMarker.io; errors from repository.submit reach the caller.
     */
    suspend fun invoke(params: SubmitVendorReviewParams) {
        withContext(shiftMarker.io) {
            // The submit work is the first commit's extension (it enqueues SubmitVendorReviewWorker).
            submitVendorReview(params)
        }
    }
}
