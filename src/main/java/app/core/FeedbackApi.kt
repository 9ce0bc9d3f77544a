package app.core

/**
 * The feedback service.
 */
interface FeedbackApi {
    /**
     * Fetches the vendor review config for params (VendorReviewRepository). No path is shown in the
     * first commit, so Retrofit refuses this method at run time.
     */
    suspend fun fetchVendorReviewConfig(params: ScoreConfigParams): VendorReviewConfigResponse
}
