/*
 * Closes the one-click start-working modal by logging the close and sending a dismiss action
 * through the view model's action channel.
 */
package com.galnerio.startworking.oneclick

import app.core.DismissOneClickStartWorking
import app.core.OneClickViewModel

internal class DismissHandler(
    private val viewModel: OneClickViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.analytics.tracker.track("start_working_modal_closed", null)
        viewModel.actions.send(DismissOneClickStartWorking.instance)
    }
}
