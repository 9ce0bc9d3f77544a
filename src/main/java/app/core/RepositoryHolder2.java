package app.core;

public final class RepositoryHolder2 {
    public final IdSource repository;

    /**
     * The repository is null-checked before it is held.
     */
    public RepositoryHolder2(IdSource repository) {
        Checks.checkNotNull(repository, "");
        this.repository = repository;
    }
}
