/*
 * Runs the repository's vendor review config lookup on shiftMarker's io context and passes its
 * nullable result straight through.
 */
package app.core

import kotlinx.coroutines.withContext

class FetchVendorReviewConfigUseCase(
    val repository: VendorReviewRepository,
    val linkFormatter: LinkFormatter,
    val shiftMarker: ShiftMarker,
) {

    suspend operator fun invoke(params: ScoreConfigParams): VendorReviewConfigResponse? {
        return withContext(shiftMarker.io) {
            repository.fetchVendorReviewConfig(params)
        }
    }
}
