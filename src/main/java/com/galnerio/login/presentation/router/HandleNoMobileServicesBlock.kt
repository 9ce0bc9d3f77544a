package com.galnerio.login.presentation.router

import app.core.DialogViewState
import app.core.PerfMetricsReporter
import app.core.RouterViewModel
import app.core.RouterViewState

suspend fun RouterViewModel.handleNoMobileServicesBlock() {
	configFetcher.fetch()
	// Atomically swap in a fresh dialog state, keeping the rest of the view state
	do {
		// Re-read on every retry, so content changed concurrently is kept, not overwritten.
		val current = viewStateFlow.value
	} while (!viewStateFlow.compareAndSet(current, RouterViewState(current.versionName, DialogViewState())))
	(perfMetricsReporter as PerfMetricsReporter).endTrace("Router")
}
