package app.core;

/**
 * The crash reporter's shared instance, as ValueProviderFactory kind 0 asks for it. The crash
 * reporting SDK is not on the class path and no file shows the instance being built, so the call
 * throws; nothing calls kind 0.
 */
public final class DefaultProvider {
    private DefaultProvider() {
    }

    public static Object create() {
        // placeholder kept: nothing reaches it (nothing calls ValueProviderFactory kind 0; the crash reporting SDK is not on the class path)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
