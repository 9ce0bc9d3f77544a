package app.core;

/**
 * The five providers a main lifecycle observer is built from.
 */
public final class ObserverProviders {
    public Object sourceProvider;
    public Object repositoryProvider;
    public Object managerProvider;
    public Object trackerProvider;
    public Object handlerProvider;

    public ObserverProviders(Object sourceProvider, Object repositoryProvider, Object managerProvider, Object trackerProvider,
            Object handlerProvider) {
        this.sourceProvider = sourceProvider;
        this.repositoryProvider = repositoryProvider;
        this.managerProvider = managerProvider;
        this.trackerProvider = trackerProvider;
        this.handlerProvider = handlerProvider;
    }
}
