/*
 * Keeps only the config source; the DeepLinkHelper argument is not stored.
 */
package app.core;

public final class StatusSourceHolder {
    public final ConfigSource3 configSource;

    public StatusSourceHolder(ConfigSource3 configSource3, DeepLinkHelper deepLinkHelper) {
        this.configSource = configSource3;
    }
}
