/*
 * Passes the OpenRiderHiring2 side effect to stateCollector unchanged and does no other work.
 */
package com.galnerio.login.presentation.router

import app.core.OpenRiderHiring2
import app.core.RouterViewModel

suspend fun RouterViewModel.openRiderHiringScreenBlock(
	sideEffect: OpenRiderHiring2,
) {
	stateCollector.emit(sideEffect)
}
