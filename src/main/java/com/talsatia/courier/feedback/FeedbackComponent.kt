package com.talsatia.courier.feedback

import app.core.AnalyticsEventSink

/**
 * The feedback dialog's injector (CourierApplication.createFeedbackComponent, FeedbackDialogFragment.inject):
 * the dialog's presenter over the dialog and the app's analytics.
 */
class FeedbackComponent(
    private val view: FeedbackView,
    private val analytics: AnalyticsEventSink,
) {
    fun inject(fragment: FeedbackDialogFragment) {
        fragment.feedbackPresenter = FeedbackPresenter(view, analytics)
    }
}
