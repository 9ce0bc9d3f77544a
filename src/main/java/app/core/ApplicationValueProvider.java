package app.core;

import android.app.Application;

/**
 * Supplies the DataStore held by the delegated property of settingsCache (ShiftProvider kind 7 hands a SettingsCacheStore), read with the
 * application as receiver. Each get() reads the delegate again.
 */
public final class ApplicationValueProvider implements javax.inject.Provider {
    private static int seed = 1;
    private static int guard;

    public final SettingsCacheStore settingsCache;

    public final Application application;

    @Override
    public final Object get() {
        int parity = 2 % 2;
        int next = guard + 35;
        seed = next % 128;
        int parityCheck = next % 2;
        // The store's delegated property (SettingsCacheStore.settingsCacheDataStore), read with the application as
        // receiver: Kotlin's getter for it runs the delegate's getValue.
        Object value = settingsCache.getSettingsCacheDataStore(application);
        int step = seed + 101;
        guard = step % 128;
        int stepParity = step % 2;
        return value;
    }

    public ApplicationValueProvider(SettingsCacheStore settingsCache, Application application) {
        this.settingsCache = settingsCache;
        this.application = application;
    }
}
