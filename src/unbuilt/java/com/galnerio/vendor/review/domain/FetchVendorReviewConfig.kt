/*
 * Fetches the review config from the repository and reshapes it into a VendorReviewConfig. The
 * result holds score configs keyed by score value and a flat tag list. It is null when the
 * repository returns nothing.
 */
package com.galnerio.vendor.review.domain

import app.core.FetchVendorReviewConfigUseCase
import app.ReviewScoreConfig
import app.ReviewTagItem
import app.core.ScoreConfigParams
import app.VendorReviewConfig

public suspend fun FetchVendorReviewConfigUseCase.fetchVendorReviewConfig(params: ScoreConfigParams): VendorReviewConfig? {
    return repository.fetchConfig(params)
        ?.let { response ->
            VendorReviewConfig(
                response.scores.associateBy(
                    { it.value },
                    { ReviewScoreConfig(it.value, it.label, it.question, it.tags.toSet()) }
                ),
                response.tags.map { ReviewTagItem(false, false, it.key, it.text) }
            )
        }
}
