package app.core;

import javax.inject.Provider;

/**
 * Provides the Crashlytics instance the user attributes listener passes its attributes to. No file
 * shows what it yields, so get() has no body.
 */
public final class CrashlyticsProvider implements Provider {
    public static final CrashlyticsProvider INSTANCE = new CrashlyticsProvider();

    @Override
    public Object get() {
        // placeholder kept: nothing reaches it (no file reads the provider's value; Crashlytics is not on the class path)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
