package app.core;

/**
 * The application module.
 */
public final class AppModule {
    public AppModule() {
    }
}
