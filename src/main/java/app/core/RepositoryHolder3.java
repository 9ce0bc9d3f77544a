/*
 * Carries one AutoAcceptToggleRepository, which is passed through checkNotNullParameter at
 * construction and kept in a final field.
 */
package app.core;

public final class RepositoryHolder3 {

    public final AutoAcceptToggleRepository repository;

    public RepositoryHolder3(AutoAcceptToggleRepository autoAcceptToggleRepository) {
        Preconditions5.checkNotNullParameter(autoAcceptToggleRepository, "");
        this.repository = autoAcceptToggleRepository;
    }
}
