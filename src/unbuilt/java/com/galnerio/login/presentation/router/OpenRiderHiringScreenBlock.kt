package com.galnerio.login.presentation.router

import app.core.OpenRiderHiring
import app.core.RouterViewModel

/**
 * Only forwards the given OpenRiderHiring side effect to stateCollector; no state changes.
 */
suspend fun RouterViewModel.openRiderHiringScreenBlock(
	sideEffect: OpenRiderHiring,
) {
	stateCollector.emit(sideEffect)
}
