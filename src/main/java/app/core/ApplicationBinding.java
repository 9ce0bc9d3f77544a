package app.core;

/**
 * The application with its environment.
 */
public final class ApplicationBinding {
    public final android.app.Application application;
    public final Object environment;

    public ApplicationBinding(android.app.Application application, Object environment) {
        this.application = application;
        this.environment = environment;
    }
}
