package com.alvotia.internal;

import java.util.Map;

public final class CachedRecordSourceFactory implements RecordSourceFactory<Map<String, String>> {
    public final JsonMapConverter timer;
    public final EnvironmentReporter recordSource;

    public CachedRecordSourceFactory(ReservedHolder reserved, SettingsReader config) {
        this.recordSource = new EnvironmentReporter(reserved, config);
        this.timer = new JsonMapConverter(StringTable.mapConverterKey());
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final NamedCallback createCache() {
        return this.recordSource;
    }

    @Override
    public final Converter2 createTimer() {
        return this.timer;
    }

    @Override
    public final EqualityChecker<Map<String, String>> createStore() {
        return new NotEqualsComparator<>();
    }
}
