/*
 * Assembles an ItemsAndFlag record source from an AsyncRequest over the package scanner and
 * executor, a JSON converter that pairs ResultMapper with RulesResponseParser, and a dedicated
 * ItemsAndFlagComparator for change checks.
 */
package com.alvotia.internal;

import androidx.annotation.NonNull;

public final class ItemsAndFlagProvider implements RecordSourceFactory<ItemsAndFlag> {

    public final AsyncRequest preProcessor;
    public final JsonConverter<ItemsAndFlag> processor;
    public final ItemsAndFlagComparator collector;

    public ItemsAndFlagProvider(@NonNull PackageScanner sessionProvider, @NonNull HandlerExecutor repository) {
        this.preProcessor = new AsyncRequest(sessionProvider, repository);
        this.processor = new JsonConverter<>(ResultMapper.INSTANCE, RulesResponseParser.INSTANCE);
        this.collector = new ItemsAndFlagComparator();
    }

    @Override
    public boolean isEnabled() {
        // Reports itself disabled while still offering all three parts.
        return false;
    }

    @NonNull
    @Override
    public NamedCallback createCache() {
        return preProcessor;
    }

    @NonNull
    @Override
    public Converter2 createTimer() {
        return processor;
    }

    @NonNull
    @Override
    public EqualityChecker<ItemsAndFlag> createStore() {
        // The store is a single instance built in the constructor and reused across calls.
        return collector;
    }
}
