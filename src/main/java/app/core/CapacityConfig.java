package app.core;

/**
 * The capacity the session controller is configured with.
 */
public final class CapacityConfig {
    public final int value;

    public CapacityConfig(int value) {
        this.value = value;
    }
}
