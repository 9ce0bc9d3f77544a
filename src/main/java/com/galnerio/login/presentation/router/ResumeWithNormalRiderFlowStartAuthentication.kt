/*
 * Emits the single StartAuthentication instance to stateCollector and reads or changes nothing
 * else.
 */
package com.galnerio.login.presentation.router

import app.core.RouterViewModel
import app.core.StartAuthentication

suspend fun RouterViewModel.resumeWithNormalRiderFlowStartAuthentication() {
	stateCollector.emit(StartAuthentication.INSTANCE)
}
