package com.talsatia.courier.feedback

/** The app feedback dialog as its presenter drives it (FeedbackDialogFragment implements it). */
interface FeedbackView {
    /** Shows the thank-you part with the given text in place of the question. */
    fun setCompleteFeedback(textId: Int)

    /** Enables or disables the submit button. */
    fun submitButton(isEnable: Boolean)
}
