package app.core;

/**
 * Prepares the application for the main screen's bindings.
 */
public final class AppInitializer {

    private AppInitializer() {
    }

    public static void prepare(android.app.Application application) {
        Preconditions.checkNotNull(application, "");
    }
}
