/*
 * Wraps a single FloatingLayerConfigurator in a final field set once at construction.
 */
package app.core;

public final class ConfigHolder18 {
    public final FloatingLayerConfigurator configurator;

    public ConfigHolder18(FloatingLayerConfigurator floatingLayerConfigurator) {
        this.configurator = floatingLayerConfigurator;
    }
}
