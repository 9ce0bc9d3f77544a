package app.core;

/**
 * Keeps the RemoteApi it was given (DependencyFactory kind 3); nothing reads it.
 */
public final class RemoteApiClient {
    public final RemoteApi api;

    public RemoteApiClient(RemoteApi api) {
        this.api = api;
    }
}
