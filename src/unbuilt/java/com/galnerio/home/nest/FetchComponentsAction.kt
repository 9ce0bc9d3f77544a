/*
 * Retry callback that puts the UI into the loading state before it starts a new fetch of nest
 * components.
 */
package com.galnerio.home.nest

import app.core.LoadingState
import app.core.NestComponentsViewModel

internal class FetchComponentsAction(
    private val receiver: NestComponentsViewModel
) : () -> Unit {
    override fun invoke() {
        receiver.uiState.value = LoadingState
        receiver.fetchNestComponents()
    }
}
