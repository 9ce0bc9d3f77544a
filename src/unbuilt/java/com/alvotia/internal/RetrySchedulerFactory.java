/*
 * Holds one JsonConfig and builds a new RetryScheduler on each create call, pairing that shared
 * config with the given poster and step handler.
 */
package com.alvotia.internal;

public final class RetrySchedulerFactory {
    public final JsonConfig config;

    public RetrySchedulerFactory(JsonConfig jsonConfig) {
        this.config = jsonConfig;
    }

    public final RetryScheduler create(LooperPoster looperPoster, TimeoutStepHandler timeoutStepHandler) {
        return new RetryScheduler(this.config, looperPoster, timeoutStepHandler);
    }
}
