package app.core;

/**
 * The presenter ScreenStateFactory2 kind 3 builds. No file reads it or shows its work, so only what
 * the builder passes is held.
 */
public final class SessionPresenter {
    public final RepositoryHolder2 repositoryHolder;
    public final BlockingUiStateHolder blockingUiStateHolder;
    public final ResourceReader2 resources;
    public final SessionTabRepository tabRepository;
    public final IdSource idSource;
    public final ViewPresenter presenter;

    public SessionPresenter(RepositoryHolder2 repositoryHolder, BlockingUiStateHolder blockingUiStateHolder, ResourceReader2 resources, SessionTabRepository tabRepository, IdSource idSource, ViewPresenter presenter) {
        this.repositoryHolder = repositoryHolder;
        this.blockingUiStateHolder = blockingUiStateHolder;
        this.resources = resources;
        this.tabRepository = tabRepository;
        this.idSource = idSource;
        this.presenter = presenter;
    }
}
