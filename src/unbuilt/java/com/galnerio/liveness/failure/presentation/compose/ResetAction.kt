/*
 * A no-argument callback that delegates straight to the view model's reset.
 */
package com.galnerio.liveness.failure.presentation.compose

import app.core.FailureViewModel

internal class ResetAction(
    private val viewModel: FailureViewModel
): () -> Unit {
    override fun invoke() {
        viewModel.reset()
    }
}
