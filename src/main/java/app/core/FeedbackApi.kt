package app.core

/**
 * The feedback service.
 */
interface FeedbackApi {
    /**
     * Fetches the vendor review config for params (VendorReviewRepository). No file shows its path,
     * so it carries no HTTP annotation; nothing builds a client of this service.
     */
    suspend fun fetchVendorReviewConfig(params: ScoreConfigParams): VendorReviewConfigResponse
}
