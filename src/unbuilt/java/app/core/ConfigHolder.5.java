package app.core;

/**
 * Holds the {@link FunWithFlagsRepository}.
 */
public final class ConfigHolder {

    public final FunWithFlagsRepository repository;

    /**
     * The repository is stored as given; this constructor performs no null check.
     */
    public ConfigHolder(FunWithFlagsRepository funWithFlagsRepository) {
        this.repository = funWithFlagsRepository;
    }
}
