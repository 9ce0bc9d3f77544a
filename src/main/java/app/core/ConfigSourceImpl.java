package app.core;

/**
 * The ConfigSource3 implementation AutomationToolViewModel casts its config source to: presenter
 * updates are observed only when it is both enabled and available. No file shows which flags these are.
 */
public final class ConfigSourceImpl implements ConfigSource3 {
    public final boolean isEnabled() {
        // placeholder kept: nothing reaches it (no file builds AutomationToolViewModel, its only reader)
        throw new IllegalStateException("no body in the first commit");
    }

    public final boolean isAvailable() {
        // placeholder kept: nothing reaches it (no file builds AutomationToolViewModel, its only reader)
        throw new IllegalStateException("no body in the first commit");
    }
}
