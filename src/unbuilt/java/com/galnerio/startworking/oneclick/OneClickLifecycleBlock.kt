/*
 * Collects the one-click view model's state for a screen owner while that owner is at least
 * CREATED.
 */
package com.galnerio.startworking.oneclick

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import app.core.ActionDispatcher
import app.core.OneClickStartWorkingFunctionWrapper
import app.core.OneClickViewModel
import app.core.ScreenOwner

internal class OneClickLifecycleBlock(
    private val view: ScreenOwner,
    private val viewModel: OneClickViewModel,
) {
    suspend operator fun invoke() {
        // repeatOnLifecycle does not return until the owner is destroyed, so the calling coroutine
        // stays suspended for the screen's whole lifetime.
        view.repeatOnLifecycle(Lifecycle.State.CREATED) {
            viewModel.stateCollector.collect(
                view,
                OneClickStartWorkingFunctionWrapper(ActionDispatcher(24)),
            )
        }
    }
}
