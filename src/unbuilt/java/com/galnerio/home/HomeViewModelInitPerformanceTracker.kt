package com.galnerio.home

import app.core.HomeViewModel
import app.core.PerformanceEventsCollector

// Collecting the tracker's events never completes, so this never returns.
internal suspend fun HomeViewModel.initHomeScreenPerformanceTracker(): Nothing {
    // Must run before collect, since collect never returns and later lines would never run.
    performanceTracker.start()
    performanceTracker.performanceEvents.collect(PerformanceEventsCollector(24, this))
}
