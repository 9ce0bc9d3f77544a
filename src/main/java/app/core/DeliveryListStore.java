package app.core;

/**
 * Holds the AutoAcceptRepository it is built with. A null repository fails in the constructor.
 */
public final class DeliveryListStore {
    public final AutoAcceptRepository repository;

    public DeliveryListStore(AutoAcceptRepository repository) {
        Preconditions5.checkNotNullParameter(repository, "");
        this.repository = repository;
    }
}
