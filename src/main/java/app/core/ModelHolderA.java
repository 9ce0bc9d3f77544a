package app.core;

/**
 * Holds the auto-accept repository (Repository builds it from an AutoAcceptRepository).
 */
public final class ModelHolderA {
    public final AutoAcceptRepository repository;

    public ModelHolderA(AutoAcceptRepository repository) {
        this.repository = repository;
    }
}
