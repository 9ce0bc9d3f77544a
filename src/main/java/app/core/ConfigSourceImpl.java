package app.core;

/**
 * The ConfigSource3 implementation AutomationToolViewModel casts its config source to: presenter
 * updates are observed only when it is both enabled and available. It holds no flag of its own, so
 * the automation tool it configures is on wherever it is opened.
 */
public final class ConfigSourceImpl implements ConfigSource3 {
    public final boolean isEnabled() {
        return true;
    }

    public final boolean isAvailable() {
        return true;
    }
}
