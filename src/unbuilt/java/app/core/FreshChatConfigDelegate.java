package app.core;

/**
 * Holds FreshChatDependencies for the LoaderManager base. The argument must be non-null.
 */
public final class FreshChatConfigDelegate extends io.sentry.util.LoaderManager {
    public final FreshChatDependencies dependencies;

    public FreshChatConfigDelegate(FreshChatDependencies freshChatDependencies) {
        Preconditions.checkParameter(freshChatDependencies, "");
        this.dependencies = freshChatDependencies;
    }

    // The inherited helper operations are not implemented by this subclass.
    public boolean IconCompatParcelizer(FutureHolder holder, ListenerNode expect, ListenerNode update) {
        // Any call through this type fails at runtime rather than at compile time.
        throw new AbstractMethodError();
    }

    public boolean read(FutureHolder holder, WaiterNode expect, WaiterNode update) {
        throw new AbstractMethodError();
    }

    public void serializer(WaiterNode node, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(WaiterNode node, WaiterNode next) {
        throw new AbstractMethodError();
    }

    public boolean write(FutureHolder holder, Object expect, Object update) {
        throw new AbstractMethodError();
    }
}
