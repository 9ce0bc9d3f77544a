package app.core;

import javax.inject.Provider;

/**
 * Provides the Crashlytics instance the user attributes listener passes its attributes to: the SDK's
 * shared instance (a stand-in in stubs/, as the SDK is not served).
 */
public final class CrashlyticsProvider implements Provider {
    public static final CrashlyticsProvider INSTANCE = new CrashlyticsProvider();

    @Override
    public Object get() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }
}
