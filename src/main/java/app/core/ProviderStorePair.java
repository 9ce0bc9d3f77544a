/*
 * Pairs a config source with a flag repository; the constructor rejects a null config source but
 * stores the repository unchecked.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ProviderStorePair {
    public final ConfigSource3 configSource;
    public final FunWithFlagsRepository repository;

    public ProviderStorePair(ConfigSource3 configSource3, FunWithFlagsRepository funWithFlagsRepository) {
        Intrinsics.checkNotNullParameter(configSource3, "");
        this.repository = funWithFlagsRepository;
        this.configSource = configSource3;
    }
}
