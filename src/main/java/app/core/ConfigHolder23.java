/*
 * Keeps one FunWithFlagsRepository reference in a public final field for handing to other
 * components.
 */
package app.core;

/**
 * Holds the {@link FunWithFlagsRepository}.
 */
public final class ConfigHolder23 {

    public final FunWithFlagsRepository repository;

    public ConfigHolder23(FunWithFlagsRepository funWithFlagsRepository) {
        this.repository = funWithFlagsRepository;
    }
}
