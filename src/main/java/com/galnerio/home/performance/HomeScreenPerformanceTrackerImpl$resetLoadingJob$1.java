package com.galnerio.home.performance;

import app.core.HomeScreenPerformanceTracker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block HomeScreenPerformanceTracker.reset launches: waits for the loading timeout, then
 * reports the home hosts that have not loaded (resetLoadingJob).
 */
public final class HomeScreenPerformanceTrackerImpl$resetLoadingJob$1 implements Function2 {
    public final HomeScreenPerformanceTracker tracker;

    public HomeScreenPerformanceTrackerImpl$resetLoadingJob$1(HomeScreenPerformanceTracker tracker, Continuation completion) {
        this.tracker = tracker;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return HomeScreenPerformanceTrackerImplResetLoadingJobKt.resetLoadingJob((CoroutineScope) scope, this.tracker, (Continuation) continuation);
    }
}
