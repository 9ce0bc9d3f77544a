package app.core;

/**
 * The providers ChatViewModelFactory reads to build the customer-chat view model: the feature
 * flag checker, the chat state source, the chat config, the presenter source and the button
 * tracker, in the order the factory reads them.
 */
public final class ChatModelProviders {
    public final Object checkerProvider;
    public final Object stateSourceProvider;
    public final Object configProvider;
    public final Object dispatcherProvider;
    public final Object trackerProvider;

    public ChatModelProviders(Object checkerProvider, Object stateSourceProvider, Object configProvider,
            Object dispatcherProvider, Object trackerProvider) {
        this.checkerProvider = checkerProvider;
        this.stateSourceProvider = stateSourceProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.trackerProvider = trackerProvider;
    }
}
