/*
 * Fetches the vendor review configuration from the feedback API, passing the account id taken from
 * the score config parameters.
 */
package com.galnerio.vendor.review.data

import app.core.FeedbackApi
import app.core.ScoreConfigParams

internal class VendorReviewRepository(
    private val feedbackApi: FeedbackApi,
) {

    suspend fun fetchVendorReviewConfig(
        params: ScoreConfigParams,
    ) = feedbackApi.fetchConfig(

        accountId = params.config.value,

    )

}
