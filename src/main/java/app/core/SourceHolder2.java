/*
 * Stores the DeliveriesListRepositoryImpl it is given, checked with Preconditions5.checkNotNull
 * first, as a final public field.
 */
package app.core;

public final class SourceHolder2 {
    public final DeliveriesListRepositoryImpl repository;

    public SourceHolder2(DeliveriesListRepositoryImpl deliveriesListRepositoryImpl) {
        Preconditions5.checkNotNull(deliveriesListRepositoryImpl, "");
        this.repository = deliveriesListRepositoryImpl;
    }
}
