package app.core;

/**
 * The crash reporter's shared instance, as ValueProviderFactory kind 0 asks for it (as its kind 2
 * asks for Firebase Performance's): Crashlytics' shared instance, a stand-in in stubs/. instance()
 * is the same call (FirebaseCrashlytics.getInstance) typed, as the crash-reporting tree calls it.
 */
public final class DefaultProvider {
    private DefaultProvider() {
    }

    public static Object create() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }

    public static com.google.firebase.crashlytics.FirebaseCrashlytics instance() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }
}
