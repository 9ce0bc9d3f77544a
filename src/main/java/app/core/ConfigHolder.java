package app.core;

/**
 * Holds the Configurations whose smoothing counts it exposes.
 */
public final class ConfigHolder {
    public Configurations configurations;

    public final int getSmoothCountEnter() {
        // Throws NullPointerException while configurations is still unset.
        return Configurations.getSmoothCountEnter(this.configurations);
    }

    public final int getSmoothCountExit() {
        return Configurations.getSmoothCountExit(this.configurations);
    }
}
