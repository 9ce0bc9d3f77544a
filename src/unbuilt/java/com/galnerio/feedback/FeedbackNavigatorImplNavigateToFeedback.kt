/*
 * Passes the given activity to the navigator's navigateToFeedback in a suspending invoke and
 * returns its result.
 */
package com.galnerio.feedback

import android.app.Activity
import app.core.FeedbackNavigator

class FeedbackNavigatorImplNavigateToFeedback(
    private val navigator: FeedbackNavigator
) {
    suspend operator fun invoke(activity: Activity) = navigator.navigateToFeedback(activity)
}
