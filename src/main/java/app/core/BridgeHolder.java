/*
 * Wraps one ConfigProvider, set at construction and exposed as the final field read.
 */
package app.core;

public final class BridgeHolder {
    public final ConfigProvider read;

    public BridgeHolder(ConfigProvider configProvider) {
        this.read = configProvider;
    }
}
