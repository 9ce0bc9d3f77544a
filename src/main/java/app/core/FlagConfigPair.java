/*
 * Holds a config source and a flag repository together as two public final fields. The constructor
 * sets both, once.
 */
package app.core;

public final class FlagConfigPair {
    public final FunWithFlagsRepository funWithFlagsRepository;
    public final ConfigSource3 configSource;

    public FlagConfigPair(ConfigSource3 configSource3, FunWithFlagsRepository funWithFlagsRepository) {
        this.funWithFlagsRepository = funWithFlagsRepository;
        this.configSource = configSource3;
    }
}
