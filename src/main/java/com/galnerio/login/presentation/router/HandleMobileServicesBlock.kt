/*
 * Passes the resolvable mobile services error side effect to stateCollector unchanged and touches
 * nothing else.
 */
package com.galnerio.login.presentation.router

import app.core.RouterViewModel
import app.core.ShowResolvableMobileServicesErrorDialog

suspend fun RouterViewModel.handleMobileServicesBlock(
	sideEffect: ShowResolvableMobileServicesErrorDialog,
) {
	stateCollector.emit(sideEffect)
}
