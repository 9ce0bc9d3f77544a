package app.core;

import android.app.Application;

/**
 * Supplies the SettingsStore held by the first delegated property of settingsCache, read with the
 * application as receiver. Each get() reads the delegate again.
 */
public final class ApplicationValueProvider implements DependencyFactory {
    private static int seed = 1;
    private static int guard;

    public final SettingsCache settingsCache;

    public final Application application;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = guard + 35;
        seed = next % 128;
        int parityCheck = next % 2;
        PropertyDelegate storeDelegate = settingsCache.storeDelegate;
        // Index 0 must be the property that yields a SettingsStore, or the cast below fails.
        PropertyReference property = SettingsCache.delegatedProperties[0];
        SettingsStore value = (SettingsStore) storeDelegate.getValue(application, property);
        int step = seed + 101;
        guard = step % 128;
        int stepParity = step % 2;
        return value;
    }

    public ApplicationValueProvider(SettingsCache settingsCache, Application application) {
        this.settingsCache = settingsCache;
        this.application = application;
    }
}
