package app.core;

/**
 * The application-scoped binding ProviderFactory5 kind 16 returns.
 */
public final class ApplicationBindings {

    private ApplicationBindings() {
    }

    public static Object provide(android.app.Application application) {
        // placeholder kept: nothing reaches it (no file builds ProviderFactory5 kind 16)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
