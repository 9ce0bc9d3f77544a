/*
 * Returns the result of the injected source's fetch from a suspending invoke.
 */
package com.galnerio.feedback.data.domain

import app.core.FeedbackDataSource

class GetFeedbackDataUseCaseInvoke(
    private val source: FeedbackDataSource
) {
    suspend operator fun invoke() = source.fetch()
}
