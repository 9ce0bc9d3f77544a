package app.core;

/**
 * Holds the AutoAcceptToggleRepository it is built with (NavigatorProvider2 id 12). A null
 * repository fails in the constructor.
 */
public final class NonNullWrapperA {
    public final AutoAcceptToggleRepository repository;

    public NonNullWrapperA(AutoAcceptToggleRepository repository) {
        Preconditions5.checkNotNullParameter(repository, "");
        this.repository = repository;
    }
}
