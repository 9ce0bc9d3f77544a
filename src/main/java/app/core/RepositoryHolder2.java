package app.core;

public final class RepositoryHolder2 {
    public final Repository repository;

    /**
     * The repository is null-checked before it is held.
     */
    public RepositoryHolder2(Repository repository) {
        Checks.checkNotNull(repository, "");
        this.repository = repository;
    }
}
