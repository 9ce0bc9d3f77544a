/*
 * Holds one ConfigSource in a final field and rejects a null argument with a Kotlin null check
 * before storing it.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigSourceWrapper {
    public final ConfigSource config;

    public ConfigSourceWrapper(ConfigSource configSource) {
        Intrinsics.checkNotNullParameter(configSource, "");
        this.config = configSource;
    }
}
