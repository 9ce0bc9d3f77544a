package app.core;

/**
 * Holds FreshChatDependencies for the chat manager, which reads the config store through it when
 * resetting the user. The argument must be non-null.
 */
public final class FreshChatHolder {
    public final FreshChatDependencies dependencies;

    public FreshChatHolder(FreshChatDependencies freshChatDependencies) {
        Preconditions.checkParameter(freshChatDependencies, "");
        this.dependencies = freshChatDependencies;
    }
}
