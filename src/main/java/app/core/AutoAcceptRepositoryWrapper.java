/*
 * Holds a single AutoAcceptRepository, fixed at construction, in a public final field.
 */
package app.core;

public final class AutoAcceptRepositoryWrapper {

    public final AutoAcceptRepository repository;

    public AutoAcceptRepositoryWrapper(AutoAcceptRepository repository) {
        this.repository = repository;
    }
}
