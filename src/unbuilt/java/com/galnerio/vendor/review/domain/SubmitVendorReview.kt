/*
 * Queues a vendor review for background submission instead of sending it directly. The params are
 * packed into a FeedbackRequest and serialized to JSON, then placed in the work input with the
 * delivery id. The one-time request for SubmitVendorReviewWorker runs only with a connected
 * network and retries with exponential backoff.
 */
package com.galnerio.vendor.review.domain

import androidx.work.BackoffPolicy
import androidx.work.NetworkType

import com.galnerio.vendor.review.data.SubmitVendorReviewWorker

import io.sentry.util.PendingIntent

import app.core.FeedbackRequest
import kotlinx.serialization.json.Json
import app.NetworkRequestWrapper
import app.core.SubmitVendorReviewParams
import app.core.SubmitVendorReviewUseCase
import app.core.WorkConstraints
import app.core.WorkData
import androidx.work.OneTimeWorkRequest.Builder as WorkRequestBuilder

public suspend fun SubmitVendorReviewUseCase.submitVendorReview(params: SubmitVendorReviewParams) {
    val request = FeedbackRequest(
        rating = params.rating,
        scoreValue = params.scoreLabel.value,
        remark = params.comment,
        tags = params.tags
    )
    val workManager = repository.workManager
    val builder = WorkRequestBuilder(SubmitVendorReviewWorker::class.java)
    // Only runs when a network connection is available
    builder.workSpec.constraints = WorkConstraints(
        NetworkRequestWrapper(null),
        NetworkType.CONNECTED,
        false,
        false,
        false,
        false,
        -1L,
        -1L,
        emptySet()
    )
    // The worker input carries the delivery id and the request as a JSON string under these two
    // keys.
    val inputValues = LinkedHashMap<String, Any?>()
    inputValues["delivery_id"] = params.deliveryId
    inputValues["submit_vendor_review_request"] =
        Json.Default.encodeToString(FeedbackRequest.serializer(), request)
    val inputData = WorkData(inputValues)
    PendingIntent.read(inputData)
    builder.workSpec.input = inputData
    // Each retry waits longer than the last, starting from a delay of 30000.
    builder.setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 30000L)
    // enqueue only schedules the work, so this function returns before the review is sent.
    workManager.enqueue(builder.build())
}
