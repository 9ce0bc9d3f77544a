/*
 * Holds one AutoAcceptRepository in a final field. Unlike RepositoryHolder3, it does not
 * null-check its argument.
 */
package app.core;

public final class ViewModelHolder2 {
    public final AutoAcceptRepository repository;

    public ViewModelHolder2(AutoAcceptRepository autoAcceptRepository) {
        this.repository = autoAcceptRepository;
    }
}
