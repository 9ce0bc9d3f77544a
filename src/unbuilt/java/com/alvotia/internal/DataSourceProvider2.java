/*
 * A RecordSourceFactory for string lists that builds its three parts once in the constructor and
 * returns the same instances on every call. createCache returns the FileListProvider built from
 * the given preferences. createTimer returns a StringListJsonCodec keyed by
 * StringTable.fileListKey(). createStore returns a ListInequalityComparator. isEnabled is
 * hard-coded to true.
 */
package com.alvotia.internal;

import java.util.List;

public final class DataSourceProvider2 implements RecordSourceFactory<List<? extends String>> {
    public final FileListProvider dataSource;
    public final StringListJsonCodec keySource;
    public final ListInequalityComparator<String> cache;

    public DataSourceProvider2(PlaceholderHolder preferences) {
        dataSource = new FileListProvider(preferences);
        keySource = new StringListJsonCodec(StringTable.fileListKey());
        cache = new ListInequalityComparator<String>();
    }

    @Override
    public final NamedCallback createCache() {
        return dataSource;
    }

    @Override
    public final Converter2 createTimer() {
        return keySource;
    }

    @Override
    public final EqualityChecker createStore() {
        return cache;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }
}
