/*
 * Holds a non-null ConfigSource3, checked on construction and kept in a final field.
 */
package app.core;

public final class ConfigHolder9 {

    public final ConfigSource3 config;

    public ConfigHolder9(ConfigSource3 appConfig2) {
        Preconditions5.checkNotNullParameter(appConfig2, "");
        this.config = appConfig2;
    }
}
