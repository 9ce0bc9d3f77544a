package app.core;

/**
 * Holds the auto-accept repository (Repository builds it from an AutoAcceptRepository).
 */
public final class ModelHolderB {
    public final AutoAcceptRepository repository;

    public ModelHolderB(AutoAcceptRepository repository) {
        this.repository = repository;
    }
}
