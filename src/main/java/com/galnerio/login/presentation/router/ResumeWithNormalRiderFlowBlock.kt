/*
 * Starts two coroutines in the given scope that run independently of each other. One updates
 * feature flags with false inside a timed trace, and the other runs handleMobileServices.
 */
package com.galnerio.login.presentation.router

import kotlinx.coroutines.CoroutineScope as CoroutineScope3
import app.core.RouterViewModel
import kotlinx.coroutines.launch as launchIt

/**
 * The with block returns the Job of the second launch, so the returned Job tracks only the
 * handleMobileServices work.
 */
suspend fun RouterViewModel.resumeWithNormalRiderFlowBlock(
	scope: CoroutineScope3,
) = with(scope) {
	launchIt {
		performanceTracer.measureSuspend("asti_router_fetch_remote_config") {
			featureFlags.update(false)
		}
	}
	launchIt {
		handleMobileServices()
	}
}
