package app.core;

/**
 * The application-scoped binding ProviderFactory5 kind 16 returns.
 */
public final class ApplicationBindings {

    private ApplicationBindings() {
    }

    public static Object provide(android.app.Application application) {
        // The application-scoped context binding (ContextAttacher supplies the Application): the Application itself.
        return application;
    }
}
