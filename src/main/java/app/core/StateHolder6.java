/*
 * Holds the non-null FunWithFlagsRepository from which FeatureFlagChecker reads experiment
 * variants.
 */
package app.core;

public final class StateHolder6 {
    public final FunWithFlagsRepository repository;

    public StateHolder6(FunWithFlagsRepository repository) {
        Preconditions5.requireNonNull(repository, "");
        this.repository = repository;
    }
}
