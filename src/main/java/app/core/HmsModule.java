package app.core;

/**
 * The module the push kit's instance id is provided from.
 */
public final class HmsModule {
    public HmsModule() {
    }
}
