/*
 * Supplies the three parts a RecordSourceFactory needs for a list of strings: a MergedListProvider
 * combining file, config and shared-preferences sources, a JSON codec seeded with
 * StringTable.defaultList(), and a list comparator. Each getter returns the instance built in the
 * constructor, and isEnabled is always true.
 */
package com.alvotia.internal;

import java.util.List;

public final class CertificateListSource implements RecordSourceFactory<List<? extends String>> {
    public final MergedListProvider primarySource;
    public final StringListJsonCodec sourceHolder;
    public final ListInequalityComparator<String> dataStore;

    @Override
    public NamedCallback createCache() {
        return this.primarySource;
    }

    @Override
    public Converter2 createTimer() {
        return this.sourceHolder;
    }

    @Override
    public EqualityChecker createStore() {
        return this.dataStore;
    }

    public CertificateListSource(JsonConfig fileTargetProvider, FileChecker fileSource, StoragePathScanner sharedPrefsSource) {
        this.primarySource = new MergedListProvider(
                fileSource,
                new SdkConfig(fileTargetProvider),
                sharedPrefsSource
        );
        this.sourceHolder = new StringListJsonCodec(StringTable.defaultList());
        this.dataStore = new ListInequalityComparator<>();
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
