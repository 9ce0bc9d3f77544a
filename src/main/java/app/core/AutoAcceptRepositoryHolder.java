/*
 * Holds a single AutoAcceptRepository, fixed at construction, in a public final field.
 */
package app.core;

public final class AutoAcceptRepositoryHolder {

    public final AutoAcceptRepository repository;

    public AutoAcceptRepositoryHolder(AutoAcceptRepository repository) {
        this.repository = repository;
    }
}
