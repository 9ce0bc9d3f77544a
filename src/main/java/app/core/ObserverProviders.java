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
}
