package app.core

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
            repository.submit(params)
        }
    }
}
