/*
 * Wraps one Android Application instance in a public final field for code that needs the
 * application.
 */
package app.core;

/**
 * Holds the application instance.
 */
public final class ApplicationContextHolder {

    public final android.app.Application application;

    public ApplicationContextHolder(android.app.Application application) {
        this.application = application;
    }
}
