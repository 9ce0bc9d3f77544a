/*
 * Returns the result of the injected loader's load call from a suspending invoke.
 */
package com.galnerio.feedback.data.domain

import app.core.FeedbackUserLoader

class FeedbackRepositoryGetUser(
    private val loader: FeedbackUserLoader
) {
    suspend operator fun invoke() = loader.load()
}
