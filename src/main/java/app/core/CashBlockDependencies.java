package app.core;

/**
 * Bundles the two collaborators CashBlockStateProvider reads: the flag source (configSource) and
 * the A/B variant repository.
 */
public final class CashBlockDependencies {

    public final FunWithFlagsRepository funWithFlagsRepository;
    public final ConfigSource3 configSource;

    /**
     * The parameter order is config source first, unlike the field order.
     */
    public CashBlockDependencies(ConfigSource3 configSource3, FunWithFlagsRepository funWithFlagsRepository) {
        
        this.funWithFlagsRepository = funWithFlagsRepository;
        this.configSource = configSource3;
        
    }
}
