/*
 * Implements RecordSourceFactory for Boolean values by handing out fixed collaborators: the same
 * PortProbeTask and BooleanStringConverter instances on every call, a new NotEqualsComparator per
 * createStore call, and isEnabled always false.
 */
package com.alvotia.internal;

public final class NoOpTask implements RecordSourceFactory<Boolean> {
    public final PortProbeTask dispatcher;
    public final BooleanStringConverter scheduler;

    public NoOpTask(HandlerExecutor handlerExecutor, PlaceholderMarker placeholderMarker) {
        this.dispatcher = new PortProbeTask(handlerExecutor, placeholderMarker);
        this.scheduler = new BooleanStringConverter();
    }

    @Override
    public final NamedCallback createCache() {
        return dispatcher;
    }

    @Override
    public final Converter2 createTimer() {
        return scheduler;
    }

    @Override
    public final EqualityChecker<Boolean> createStore() {
        return new NotEqualsComparator<>();
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
