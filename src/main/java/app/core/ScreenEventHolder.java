/*
 * Holds a single ConfigBuilder given at construction, and null is not rejected.
 */
package app.core;

public final class ScreenEventHolder {
    public final ConfigBuilder configBuilder;

    public ScreenEventHolder(ConfigBuilder configBuilder) {
        super();
        this.configBuilder = configBuilder;
    }
}
