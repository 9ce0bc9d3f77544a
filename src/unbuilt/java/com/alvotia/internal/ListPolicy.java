/*
 * Enabled RecordSourceFactory for string lists that pairs a ListCallbackSource with a
 * StringListJsonCodec keyed by StringTable.getKeys(). Unlike the Boolean policies, its
 * ListInequalityComparator is created once, and every createStore call returns that same instance.
 */
package com.alvotia.internal;

import java.util.List;

public final class ListPolicy implements RecordSourceFactory<List<? extends String>> {
    public final ListCallbackSource ruleSource;
    public final StringListJsonCodec converter;
    public final ListInequalityComparator<String> storage;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final NamedCallback createCache() {
        return ruleSource;
    }

    @Override
    public final Converter2 createTimer() {
        return converter;
    }

    @Override
    public final EqualityChecker createStore() {
        return storage;
    }

    public ListPolicy(KeyConstants2 keyConstants2, Listener extractor) {
        this.ruleSource = new ListCallbackSource(keyConstants2, extractor);
        // The codec's keys are fetched once, at construction, not on each use.
        this.converter = new StringListJsonCodec(StringTable.getKeys());
        this.storage = new ListInequalityComparator<>();
    }
}
