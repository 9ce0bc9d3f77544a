package app.core;

/**
 * The retry setting the lazy settings loader is built with, chosen by kind.
 */
public final class SettingsRetryPolicy {
    public final int kind;

    public SettingsRetryPolicy(int kind) {
        this.kind = kind;
    }
}
