/*
 * Supplies the parts of a Boolean record source: one DeferredBooleanFlow as cache and one
 * BooleanStringConverter as timer, both built once in the constructor, plus a comparator;
 * isEnabled reports false unconditionally.
 */
package com.alvotia.internal;

public final class BooleanCollector implements RecordSourceFactory<Boolean> {
    public final DeferredBooleanFlow store;
    public final BooleanStringConverter timer;

    public BooleanCollector(PlayServicesInfo playServicesInfo, HandlerExecutor looperPoster) {
        this.store = new DeferredBooleanFlow(playServicesInfo, looperPoster);
        this.timer = new BooleanStringConverter();
    }

    @Override
    public final NamedCallback createCache() {
        return this.store;
    }

    @Override
    public final Converter2 createTimer() {
        return this.timer;
    }

    @Override
    public final EqualityChecker<Boolean> createStore() {
        // Unlike createCache and createTimer, which return the same instance on every call, this
        // returns a new comparator each time.
        return new NotEqualsComparator<>();
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }
}
