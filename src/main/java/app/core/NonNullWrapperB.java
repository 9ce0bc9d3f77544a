package app.core;

/**
 * Holds the AutoAcceptToggleRepository it is built with. A null repository fails in the
 * constructor.
 */
public final class NonNullWrapperB {
    public final AutoAcceptToggleRepository repository;

    public NonNullWrapperB(AutoAcceptToggleRepository repository) {
        Preconditions5.checkNotNullParameter(repository, "");
        this.repository = repository;
    }
}
