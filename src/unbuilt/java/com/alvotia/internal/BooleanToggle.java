/*
 * Enabled RecordSourceFactory for Boolean values whose source is a SignatureMatchCheck over a
 * ProviderWrapper; the source and converter are created once in the constructor and returned on
 * every call, while createStore builds a fresh NotEqualsComparator each time.
 */
package com.alvotia.internal;

public final class BooleanToggle implements RecordSourceFactory<Boolean> {

    public final SignatureMatchCheck ruleSource;
    public final BooleanStringConverter converter;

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
    public final EqualityChecker<Boolean> createStore() {
        return new NotEqualsComparator<>();
    }

    public BooleanToggle(ProviderWrapper providerWrapper) {
        this.ruleSource = new SignatureMatchCheck(providerWrapper);
        this.converter = new BooleanStringConverter();
    }
}
