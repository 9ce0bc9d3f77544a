/*
 * Pairs a PackageInspector with a TimeSource so both can be passed together; the references are
 * final but the objects are shared.
 */
package com.alvotia.internal;

public final class ProviderBundle {
    public final PackageInspector provider;
    public final TimeSource clock;

    public ProviderBundle(PackageInspector applicationInfoProvider, TimeSource timeWrapper) {
        this.provider = applicationInfoProvider;
        this.clock = timeWrapper;
    }
}
