/*
 * Supplies what a ListSource of booleans needs: a probe built over the given SettingsStore, a
 * boolean-to-string converter, and a comparator.
 */
package com.alvotia.internal;

public final class BooleanSignalSource implements ListSource<Boolean> {
    public final BoolSettingProbe dataSource;
    public final BooleanStringConverter statsCollector;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public BooleanSignalSource(SettingsStore settingsStore) {
        this.dataSource = new BoolSettingProbe(settingsStore);
        this.statsCollector = new BooleanStringConverter();
    }

    @Override
    public final NamedCallback createCache() {
        return this.dataSource;
    }

    @Override
    public final Converter2 createTimer() {
        return this.statsCollector;
    }

    /**
     * Unlike the other two factory methods, which return the same instances every time, this one
     * returns a new comparator on each call.
     */
    @Override
    public final EqualityChecker<Boolean> createStore() {
        return new NotEqualsComparator<>();
    }
}
