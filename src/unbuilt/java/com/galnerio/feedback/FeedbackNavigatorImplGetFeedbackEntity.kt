/*
 * Returns the navigator's getFeedbackEntity result from a suspending invoke.
 */
package com.galnerio.feedback

import app.core.FeedbackNavigator

class FeedbackNavigatorImplGetFeedbackEntity(
    private val navigator: FeedbackNavigator
) {
    suspend operator fun invoke() = navigator.getFeedbackEntity()
}
