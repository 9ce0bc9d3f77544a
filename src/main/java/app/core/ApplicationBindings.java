package app.core;

/**
 * The application-scoped binding ProviderFactory5 kind 16 returns.
 */
public final class ApplicationBindings {

    private ApplicationBindings() {
    }

    public static Object provide(android.app.Application application) {
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
