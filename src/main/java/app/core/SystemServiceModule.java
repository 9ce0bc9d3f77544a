package app.core;

/**
 * The module the system services are provided from.
 */
public final class SystemServiceModule {
    public SystemServiceModule() {
    }
}
