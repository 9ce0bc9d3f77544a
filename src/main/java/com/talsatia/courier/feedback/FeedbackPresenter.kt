package com.talsatia.courier.feedback

import app.core.AnalyticsEventSink
import com.logistics.rider.pedidosya.R

/**
 * The app feedback dialog's presenter (FeedbackDialogFragment; the feedback link opens the dialog). No file
 * holds it: written from the dialog's calls. It hands the dialog its texts, enables submit once the rider has
 * given a rating, and on submit logs the rating and shows the thanks; a cancel is logged too. Nothing else in
 * the tree takes the rating (no feedback call has a path in any file).
 */
class FeedbackPresenter(
    private val view: FeedbackView,
    private val analytics: AnalyticsEventSink,
) {
    private var rating = 0

    fun onViewCreated() {
        analytics.logEvent("app_feedback_shown", null)
    }

    fun getTitleTextId(): Int = R.string.feedback_title

    fun getPositiveTextId(): Int = R.string.feedback_submit

    fun getNegativeTextId(): Int = R.string.feedback_not_now

    fun getQuestionTextId(): Int = R.string.feedback_question

    fun getThankYouTextId(): Int = R.string.feedback_thank_you

    /** A rating of at least one star may be sent. */
    fun onRatingChanged(rating: Int) {
        this.rating = rating
        view.submitButton(rating > 0)
    }

    fun onCancelClicked() {
        analytics.logEvent("app_feedback_cancelled", null)
    }

    fun onSubmitClicked() {
        analytics.logEvent("app_feedback_submitted", mapOf("rating" to rating.toString()))
        view.setCompleteFeedback(R.string.feedback_complete)
    }
}
