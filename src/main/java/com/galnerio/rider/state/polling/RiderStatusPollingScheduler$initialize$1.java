package com.galnerio.rider.state.polling;

import app.core.RiderStatusPollingScheduler;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The block RiderStatusPollingScheduler.start launches: turns smart status polling on for the
 * polling variants of the refresh-button test (initializeSmartPolling).
 */
public final class RiderStatusPollingScheduler$initialize$1 implements Function2 {
    public final RiderStatusPollingScheduler scheduler;

    public RiderStatusPollingScheduler$initialize$1(RiderStatusPollingScheduler scheduler, Continuation completion) {
        this.scheduler = scheduler;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return InitializeSmartPollingKt.initializeSmartPolling(this.scheduler, (Continuation) continuation);
    }
}
