/*
 * Supplies the parts of a String-valued record source: a BootCountProvider built from the given
 * SettingsReader, a StringCodec, and an equality checker. isEnabled always returns true.
 */
package com.alvotia.internal;

public final class StringFieldSpec implements com.alvotia.internal.RecordSourceFactory<java.lang.String> {
    public final com.alvotia.internal.BootCountProvider provider;
    public final com.alvotia.internal.StringCodec mapper;
    
    @java.lang.Override()
    public final com.alvotia.internal.NamedCallback getCache() {
        return provider;
    }
    
    @java.lang.Override()
    public final com.alvotia.internal.Converter2 getTimer() {
        return mapper;
    }
    
    @java.lang.Override()
    public final com.alvotia.internal.EqualityChecker<java.lang.String> getStore() {
        // A new DefaultEqualityChecker is made on each call, while the provider and codec are made
        // once in the constructor and shared.
        return new DefaultEqualityChecker<>();
    }
    
    @java.lang.Override()
    public final boolean isEnabled() {
        return true;
    }
    
    public StringFieldSpec(com.alvotia.internal.SettingsReader settingsReader) {
        provider = new BootCountProvider(settingsReader);
        mapper = new StringCodec();
    }
}
