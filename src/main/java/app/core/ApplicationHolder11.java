/*
 * Keeps the Android Application passed to its constructor in one public final field.
 */
package app.core;

public final class ApplicationHolder11 {
    public final android.app.Application application;

    public ApplicationHolder11(android.app.Application application) {
        this.application = application;
    }
}
