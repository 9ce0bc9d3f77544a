package com.talsatia.courier.base.presentation.error_messages

import android.app.Activity
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.logistics.rider.pedidosya.R

/**
 * Shows a screen's errors as a snackbar over the view that the screen hands in as the container;
 * the container is looked up only when an error is shown.
 */
class ErrorMessageViews(
    private val activity: Activity,
    private val container: () -> View,
) {

    fun showError(error: Throwable) {
        showError(error.message)
    }

    fun show(error: Throwable) {
        showError(error)
    }

    /** A missing message shows the generic error text. */
    fun showError(message: String?) {
        val text = message?.takeIf { it.isNotBlank() } ?: activity.getString(R.string.all_error_message)
        Snackbar.make(container(), text, Snackbar.LENGTH_LONG).show()
    }
}
